/*
 * Composes the viewer body by calling showMedia with the current item and file list, both read on
 * each invoke. The pager state, window and content state are passed through unchanged. The Object
 * fields are cast to the exact types showMedia takes, so the caller must supply those types.
 */
package shared;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media viewer's body: the pager over the viewer's items at the current one (app.ui.MediaLoader.showMedia);
 * a tap on it shows or hides the viewer's bars.
 */
public final class ViewerContent implements Function2<Object,Object,Object>
{
    public final State currentItem;
    public final Object files;
    public final Object pagerState;
    public final Object window;
    public final Object contentState;

    public ViewerContent(State currentItem,Object files,Object pagerState,Object window,Object contentState)
    {
        this.currentItem=currentItem;
        this.files=files;
        this.pagerState=pagerState;
        this.window=window;
        this.contentState=contentState;
    }

    @Override
    public final Object invoke(Object composer,Object changed)
    {
        // Reading both states here means a new current item or a new list recomposes the pager.
        // files must hold a MutableState even though its field is typed as Object.
        app.ui.MediaLoader.showMedia((app.media.GalleryItem)this.currentItem.getValue(),(java.util.List)((MutableState)this.files).getValue(),
                (E.d_2)this.pagerState,(android.view.Window)this.window,(U.Y_2)this.contentState,true,(U.p_2)composer,0,0);
        return Unit.INSTANCE;
    }
}
