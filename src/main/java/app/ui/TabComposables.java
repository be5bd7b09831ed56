/*
 * Builds a clickable chip whose content lambda draws a RemoveTabIcon for icon and then the name,
 * and stores alpha on the chip's node.
 */
package app.ui;

import layout.Layouts;

import app.album.ui.RemoveTabIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A tab of the tab customizer: its remove icon (the given icon, the chip drawn at the given alpha) and name; a click
 * runs onClick.
 */
public final class TabComposables
{
    public static final void TabChip(String name,int icon,float alpha,Object onClick,Object composer,int changed,int defaults)
    {
        Function2<Object,Object,Object> content=(c,flags)->{
            new RemoveTabIcon(icon).invoke(c,0);
            Layouts.text(c,name,null);
            return Unit.INSTANCE;
        };
        // The chip is built with a null modifier, and alpha goes only into the node's properties.
        Layouts.clickable(composer,"Chip",null,(Function0)onClick,true,null,content).properties.put("alpha",alpha);
    }
}
