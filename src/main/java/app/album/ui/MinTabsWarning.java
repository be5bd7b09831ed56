/*
 * A TabsWarning carrying the lower-limit tab message; create builds the fresh instance that
 * TabsWarning's invoke runs, bound to the given continuation.
 */
package app.album.ui;

import kotlin.coroutines.Continuation;

/**
 * Shows "At least one tab is needed" in the snackbar.
 */
public final class MinTabsWarning extends TabsWarning {
    public MinTabsWarning(int arity, Continuation continuation) {
        super("At least one tab is needed", continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MinTabsWarning(2, continuation);
    }
}
