/*
 * Wraps a DispatchingThunk as a no-argument callback. invoke runs the thunk and returns Unit, and
 * both kind values take the same path.
 */
package app.album.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.media.ui.DispatchingThunk;

public final class ActionRunner implements a7.Lambda0 {
    public final DispatchingThunk thunk;
    public final int kind;

    /**
     * kind only picks a switch branch, and any value other than 0 falls to the default branch.
     */
    public ActionRunner(DispatchingThunk dispatchingThunk, int i) {
        this.kind = i;
        this.thunk = dispatchingThunk;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.thunk.invoke();
                return Unit.INSTANCE;
            default:
                this.thunk.invoke();
                return Unit.INSTANCE;
        }
    }
}
