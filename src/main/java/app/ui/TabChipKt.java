/*
 * Draws a clickable chip that shows the tab's name.
 */
package app.ui;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A chip with a tab's name, marked when selected; a click runs onClick.
 */
public final class TabChipKt
{
    public static final void TabChip(String name,boolean selected,Object modifier,Object onClick,Object composer,int changed)
    {
        Function2<Object,Object,Object> content=(c,flags)->{
            Layouts.text(c,name,null);
            return Unit.INSTANCE;
        };
        // The selected flag is stored as a property of the node that clickable returns, and the
        // content lambda does not draw it.
        Layouts.clickable(composer,"Chip",modifier,(Function0)onClick,true,null,content).properties.put("selected",selected);
    }
}
