/*
 * ViewerBar passes every argument unchanged to MediaDialogs.showMediaItemDialog. It casts visible
 * and selectionType to U.Y_2, controller to TextSelectionState and composer to U.p_2, so callers
 * must supply those types or the call throws ClassCastException.
 */
package composables;

import gallery.GalleryItem;

/**
 * The media viewer's two item dialogs (MediaDialogs.showMediaItemDialog: the item's more options,
 * its name and details), each shown while its state is true.
 */
public final class ViewerBars
{
    public static final void ViewerBar(Object visible,GalleryItem item,Object selectionType,boolean selectionMode,boolean top,boolean bottom,Object controller,Object composer,int changed,int defaults)
    {
        app.ui.MediaDialogs.showMediaItemDialog((U.Y_2)visible,item,(U.Y_2)selectionType,selectionMode,top,bottom,
                (app.ocr2.TextSelectionState)controller,(U.p_2)composer,changed,defaults);
    }
}
