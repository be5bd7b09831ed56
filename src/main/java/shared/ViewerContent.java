package shared;

import androidx.compose.runtime.State;

import gallery.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media viewer's body: a pager showing the current item's picture, or a video's player.
 */
public final class ViewerContent implements Function2<Object,Object,Object>
{
    public final State currentItem;
    public final Object selectionType;
    public final Object pagerState;
    public final Object window;
    public final Object contentState;

    public ViewerContent(State currentItem,Object selectionType,Object pagerState,Object window,Object contentState)
    {
        this.currentItem=currentItem;
        this.selectionType=selectionType;
        this.pagerState=pagerState;
        this.window=window;
        this.contentState=contentState;
    }

    @Override
    public final Object invoke(Object composer,Object changed)
    {
        // The pager composes its current page; a swipe moves its state to the next or previous page.
        layout.Layouts.begin(composer,"HorizontalPager",null).properties.put("state",this.pagerState);
        GalleryItem item=(GalleryItem)this.currentItem.getValue();
        if(item!=null&&item.type==app.model.ItemType.Video)
        {
            // A video's page is its player.
            app.ui.VideoScreenKt.VideoPlayerScreen(item.uri,(android.view.Window)this.window,composer,0);
        }
        else if(item!=null)
        {
            M5.c3_2.a(item.uri,item.name,null,null,null,null,null,composer,0,0,0);
        }
        layout.Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
