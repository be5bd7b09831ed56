/*
 * Lays out a horizontal pager whose page shows one gallery item: a video player for videos and a
 * picture for everything else. A tap on the page toggles the controls flag and the window's system
 * bars. Items under the secured folder path are not shown from their own uri; instead, a decrypted
 * copy's uri is loaded in the background into a state, and the page uses it once set. openMedia
 * ends loading and then shows the media screen.
 */
package app.ui;

import android.view.View;
import android.view.Window;

import java.util.List;

import app.media.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The media pager of the viewer (shared.ViewerContent) and of the pages ScreenContentComposable lays out. */
public abstract class MediaLoader {
    /**
     * The pager at the current page's item: a video's page is its player, any other item its picture; a tap on the
     * page shows or hides the bars (and the window's system bars with them). The pager swipes only where
     * scrollEnabled (the viewer, not the editor).
     */
    public static final void showMedia(GalleryItem item, List files, E.d_2 pagerState, Window window, U.Y_2 showControls,
            boolean scrollEnabled, U.p_2 composer, int changed, int defaults) {
        Function0<Unit> toggleBars = () -> {
            // Flips the flag; for example, bars shown (true) becomes false, which hides the status
            // and navigation bars.
            boolean visible = !(Boolean) showControls.getValue();
            showControls.setValue(visible);
            // Without a window, only the flag changes.
            if (window != null) {
                window.getDecorView().setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE
                        : View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
            return Unit.INSTANCE;
        };
        // The pager composes its current page; a swipe moves its state to the next or previous page.
        androidx.compose.runtime.Node pager = layout.Layouts.begin(composer, "HorizontalPager", null);
        pager.properties.put("state", pagerState);
        pager.properties.put("userScrollEnabled", scrollEnabled);
        // A null item gives a null uri and an empty page.
        android.net.Uri uri = item == null ? null : item.uri;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1107361279);
        // The test compares raw path strings, so only items whose path starts with the secured
        // folder's path take the decrypted route.
        if (item != null && item.path != null && item.path.startsWith(app.screens.FilePaths.securedFolderPath(context))) {
            // A secure folder item is shown decrypted: the first commit's loadInBackground (DecryptedUriLoader)
            // decrypts it to the cache and gives the copy's uri.
            Object decrypted = composer.L();
            // When L() returns U.l_2.a, a state holding null is made and handed to i0. Otherwise
            // the value L() returns is used as that state.
            if (decrypted == U.l_2.a) {
                decrypted = U.b_2.w(null);
                composer.i0(decrypted);
            }
            androidx.compose.runtime.MutableState decryptedUri = (androidx.compose.runtime.MutableState) decrypted;
            gallery.GalleryItem shown = (gallery.GalleryItem) item;
            U.b_2.f(composer, (Function2<Object, Object, Object>) (scope, continuation) -> app.crop.LoadInBackgroundKt.loadInBackground(shown, context,
                    new U.c0_2(0f), (androidx.compose.runtime.MutableState) U.b_2.w(Boolean.FALSE), decryptedUri, (kotlin.coroutines.Continuation) continuation), item);
            // Until the background load writes a uri this is null, so a video page shows nothing
            // and a picture page is given a null uri.
            uri = (android.net.Uri) decryptedUri.getValue();
        }
        composer.p(false);
        // uri is reassigned above, so lambdas cannot capture it; this final copy is what the page
        // reads.
        android.net.Uri shownUri = uri;
        Function2<Object, Object, Object> page = (c, ch) -> {
            if (item != null && item.type == app.model.ItemType.Video) {
                // A video's page is its player (a secured one's once it is decrypted).
                if (shownUri != null) {
                    app.ui.VideoScreenKt.VideoPlayerScreen(shownUri, window, c, 0);
                }
            } else if (item != null) {
                M5.c3_2.a(shownUri, item.name, null, null, null, null, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        layout.Layouts.clickable(composer, "Page", null, toggleBars, true, null, page);
        layout.Layouts.end(composer);
    }

    /** Opens the album once its files are scanned (LoadMediaSuspend): loading ends, and the media screen is shown. */
    public static final void openMedia(GalleryItem album, U.Y_2 isLoading, kotlinx.coroutines.CoroutineScope scope, E.d_2 pagerState,
            Function0 showMediaScreen) {
        // Loading is set to false before the media screen is shown.
        isLoading.setValue(Boolean.FALSE);
        showMediaScreen.invoke();
    }
}
