package composables;

import android.net.Uri;

import androidx.compose.runtime.State;

import gallery.GalleryItem;

import layout.Layouts;

/**
 * The media viewer's top and bottom bars: while its visibility state is true, a bar shows the
 * item's name.
 */
public final class ViewerBars
{
    public static final void ViewerBar(Object visible,GalleryItem item,Object selectionType,boolean selectionMode,boolean top,boolean bottom,Object controller,Object composer,int changed,int defaults)
    {
        if(!(Boolean)((State)visible).getValue())
        {
            return;
        }
        Layouts.begin(composer,top?"TopBar":"BottomBar",null);
        if(top&&item!=null)
        {
            Layouts.text(composer,item.name,null);
        }
        Layouts.end(composer);
    }
}
