/*
 * Click handler that writes true to visibleState, then false to dismissState, and returns Unit.
 */
package app.ui.compose;

/**
 * The "Rename" entry's click (kind 0): opens the name field (visibleState on) and folds the info section away
 * (dismissState off), as the options' height takes the field alone.
 */
public final class RenameClickLambda implements a7.a_2 {
    public final U.Y_2 visibleState;
    public final U.Y_2 dismissState;
    public final int kind;

    public RenameClickLambda(U.Y_2 visibleState, U.Y_2 dismissState, int kind) {
        this.visibleState = visibleState;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both writes happen on every click, so a second click while the field is open leaves both
        // states as they were.
        this.visibleState.setValue(Boolean.TRUE);
        this.dismissState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
