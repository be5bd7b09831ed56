/*
 * Hides the album sheet by writing false into its visibility state. scope and sheetState are only
 * stored.
 */
package sheets;

import kotlin.Unit;

/**
 * Back press on the album sheet: closes it.
 */
public final class SheetActionLambda implements a7.Lambda0 {
    public final Object scope;
    public final Object sheetState;
    public final U.Y_2 sheetVisible;

    public SheetActionLambda(Object scope,Object sheetState,Object sheetVisible,int kind)
    {
        this.scope=scope;
        this.sheetState=sheetState;
        // The cast happens here, so a wrong state type fails when the action is built rather than
        // when back is pressed.
        this.sheetVisible=(U.Y_2)sheetVisible;
    }

    @Override
    public final Object invoke()
    {
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
