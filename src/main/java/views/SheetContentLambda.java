/*
 * Composable content invoked with a scope, a composer and change flags. It hands Layouts.clickable
 * an IconButton whose click sets sheetVisible to false and whose content is an Icon described as
 * Close.
 */
package views;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The expanded album sheet's header: a button that closes the sheet.
 */
public final class SheetContentLambda implements Function3<Object,Object,Object,Object>
{
    public final U.Y_2 sheetVisible;

    public SheetContentLambda(Object sheetVisible,int kind)
    {
        // The cast runs at construction, so passing anything other than a U.Y_2 fails there with a
        // ClassCastException rather than on click.
        this.sheetVisible=(U.Y_2)sheetVisible;
    }

    @Override
    public final Object invoke(Object scope,Object composer,Object changed)
    {
        Function0<Object> close=()->{
            // Closing only writes Boolean.FALSE; nothing in this class sets the state back to
            // true.
            this.sheetVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object,Object,Object> icon=(c,flags)->{
            Layouts.icon(c,"Icon","Close",null);
            return Unit.INSTANCE;
        };
        Layouts.clickable(composer,"IconButton",null,close,true,null,icon);
        return Unit.INSTANCE;
    }
}
