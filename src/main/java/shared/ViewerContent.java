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
        android.net.Uri uri=item==null?null:item.uri;
        U.p_2 c=(U.p_2)composer;
        android.content.Context context=(android.content.Context)c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.X(-1107361279);
        if(item!=null&&item.path!=null&&item.path.startsWith(app.screens.FilePaths.securedFolderPath(context)))
        {
            // A secure folder item is shown decrypted: the first commit's loadInBackground (DecryptedUriLoader)
            // decrypts it to the cache and gives the copy's uri.
            Object decrypted=c.L();
            if(decrypted==U.l_2.a)
            {
                decrypted=U.b_2.w(null);
                c.i0(decrypted);
            }
            androidx.compose.runtime.MutableState decryptedUri=(androidx.compose.runtime.MutableState)decrypted;
            GalleryItem shown=item;
            U.b_2.f(c,(kotlin.jvm.functions.Function2<Object,Object,Object>)(scope,continuation)->app.crop.LoadInBackgroundKt.loadInBackground(shown,context,
                    new U.c0_2(0f),(androidx.compose.runtime.MutableState)U.b_2.w(Boolean.FALSE),decryptedUri,(kotlin.coroutines.Continuation)continuation),item);
            uri=(android.net.Uri)decryptedUri.getValue();
        }
        c.p(false);
        if(item!=null&&item.type==app.model.ItemType.Video)
        {
            // A video's page is its player (a secured one's once it is decrypted).
            if(uri!=null)
            app.ui.VideoScreenKt.VideoPlayerScreen(uri,(android.view.Window)this.window,composer,0);
        }
        else if(item!=null)
        {
            M5.c3_2.a(uri,item.name,null,null,null,null,null,composer,0,0,0);
        }
        layout.Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
