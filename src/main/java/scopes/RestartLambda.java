/*
 * Recomposes one of two album composables with arguments captured earlier. Kind 7 selects
 * AlbumsScreen and every other kind selects ActionButtons. The Object fields are cast to the types
 * each call needs.
 */
package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the albums screen, by kind: 7 composes AlbumsScreen again (current view, scroll
 * callback), 8 ActionButtons (first and second action).
 */
public final class RestartLambda implements a7.Lambda2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public RestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the saved changed flags before updateChangedFlags forces the
        // restarted call to recompose rather than skip.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 7) {
            app.ui.AlbumComposables.AlbumsScreen((runtime.MutableValueState) first, (functions.Callback1) second, (runtime.UiComposer) composer, flags);
        } else {
            app.ui.AlbumComposables.ActionButtons((common.ButtonAction) first, (common.ButtonAction) second, (runtime.UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
