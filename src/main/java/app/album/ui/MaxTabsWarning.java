/*
 * A TabsWarning that sends the upper-limit tab message; TabsWarning's invoke calls create to get a
 * fresh copy before running it.
 */
package app.album.ui;

import kotlin.coroutines.Continuation;

/**
 * Shows "At most 5 tabs can be shown" in the snackbar.
 */
public final class MaxTabsWarning extends TabsWarning {
    public MaxTabsWarning(int arity, Continuation continuation) {
        super("At most 5 tabs can be shown", continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy shares only the message and is bound to the
        // caller's continuation.
        return new MaxTabsWarning(2, continuation);
    }
}
