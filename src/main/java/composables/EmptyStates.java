/*
 * EmptyMessage opens a Column with Layouts.begin, adds an Icon node whose properties carry the
 * icon, then adds the message as text, and closes the Column with Layouts.end.
 */
package composables;

import layout.Layouts;

/**
 * What a list shows when it has nothing to show: an icon and a message.
 */
public final class EmptyStates
{
    public static final void EmptyMessage(String message,int icon,long color,Object composer,int changed,int defaults)
    {
        Layouts.begin(composer,"Column",null);
        Layouts.icon(composer,"Icon",null,null).properties.put("icon",icon);
        Layouts.text(composer,message,null);
        Layouts.end(composer);
    }
}
