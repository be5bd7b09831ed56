package components;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the album and media option dialogs: a colored button, and menu entries with an icon.
 */
public final class DialogItems
{
    /** A button in the given colors with its icon and label; a click runs onClick. */
    public static final void colorButton(String title,String label,int icon,long color,long onColor,Object onClick,Object composer,int changed,int defaults)
    {
        Function2<Object,Object,Object> content=(c,flags)->{
            Layouts.icon(c,"Icon",title.isEmpty()?null:title,null).properties.put("icon",icon);
            Layouts.text(c,label,null);
            return Unit.INSTANCE;
        };
        Layouts.clickable(composer,"Button",null,(Function0)onClick,true,null,content).properties.put("color",color);
    }

    /** A menu entry with its icon and label at the given place in the menu; a click runs onClick. */
    public static final void menuButton(String label,int icon,Object placement,Object modifier,boolean selected,Object onClick,Object composer,int changed,int defaults)
    {
        Function2<Object,Object,Object> content=(c,flags)->{
            Layouts.icon(c,"Icon",null,null).properties.put("icon",icon);
            Layouts.text(c,label,null);
            return Unit.INSTANCE;
        };
        Layouts.clickable(composer,"MenuItem",modifier,(Function0)onClick,true,null,content).properties.put("placement",placement);
    }
}
