/*
 * Every helper builds its nodes through layout.Layouts. Values those calls do not take (icon,
 * color, placement, menuVisible) go into the returned node's properties map. Clicks go to the
 * Function0 that is passed in. The expandable section keeps its open flag in the state it is
 * handed rather than in its own.
 */
package components;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the album and media option dialogs: a colored button, menu entries with an icon, the
 * title, and an expandable section.
 */
public final class DialogItems
{
    /** A button in the given colors with its icon and label; a click runs onClick. */
    public static final void colorButton(String title,String label,int icon,long color,long onColor,Object onClick,Object composer,int changed,int defaults)
    {
        Function2<Object,Object,Object> content=(c,flags)->{
            // The title serves only as the icon's description, and an empty title is passed as
            // null.
            Layouts.icon(c,"Icon",title.isEmpty()?null:title,null).properties.put("icon",icon);
            Layouts.text(c,label,null);
            return Unit.INSTANCE;
        };
        // onClick arrives as Object and is cast here, so anything other than a Function0 fails
        // with ClassCastException while the row is built.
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
        // Unlike colorButton, this passes the modifier on and stores placement on the node.
        Layouts.clickable(composer,"MenuItem",modifier,(Function0)onClick,true,null,content).properties.put("placement",placement);
    }

    /** A dialog's title; the flag says whether its menu is open. */
    public static final void titleWithToggle(String title,Boolean menuVisible,Object modifier,Object composer,int changed)
    {
        Layouts.text(composer,title,modifier).properties.put("menuVisible",menuVisible);
    }

    /** A section whose header opens and closes it; its content shows while expanded. */
    public static final void expandableSection(String title,Object expanded,Object content,Object composer,int changed)
    {
        // expanded must be a U.Y_2 whose value is a Boolean, or the casts here and in toggle fail.
        U.Y_2 state=(U.Y_2)expanded;
        Function0<Object> toggle=()->{
            // Flips the stored flag, so false becomes true and content is built on the next pass.
            state.setValue(!(Boolean)state.getValue());
            return Unit.INSTANCE;
        };
        Function2<Object,Object,Object> header=(c,flags)->{
            Layouts.text(c,title,null);
            return Unit.INSTANCE;
        };
        Layouts.begin(composer,"Column",null);
        Layouts.clickable(composer,"Row",null,toggle,true,null,header);
        // Read on every build, so the content comes and goes with the state while the header row
        // always stays.
        if((Boolean)state.getValue())
        {
            Layouts.content(content,z.x_2.a,composer);
        }
        Layouts.end(composer);
    }
}
