package app.ui;

import android.view.View;
import android.view.Window;

import java.util.List;

import app.media.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The media pager of the viewer and editing pages (ScreenContentComposable). */
public abstract class MediaLoader {
    /**
     * The pager over the files at the current page's item; a tap on the page shows or hides the bars (and the
     * window's system bars with them). The pager swipes only where scrollEnabled (the viewer, not the editor).
     */
    public static final void showMedia(GalleryItem item, List files, E.d_2 pagerState, Window window, U.Y_2 showControls,
            boolean scrollEnabled, U.p_2 composer, int changed, int defaults) {
        Function0<Unit> toggleBars = () -> {
            boolean visible = !(Boolean) showControls.getValue();
            showControls.setValue(visible);
            if (window != null) {
                window.getDecorView().setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE
                        : View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.runtime.Node pager = layout.Layouts.begin(composer, "HorizontalPager", null);
        pager.properties.put("state", pagerState);
        pager.properties.put("userScrollEnabled", scrollEnabled);
        pager.addText(((androidx.compose.foundation.pager.PagerState) (Object) pagerState).getCurrentPage() + 1 + " / " + files.size());
        Function2<Object, Object, Object> page = (c, ch) -> {
            if (item != null) {
                M5.c3_2.a(item.uri, item.name, null, null, null, null, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        layout.Layouts.clickable(composer, "Page", null, toggleBars, true, null, page);
        layout.Layouts.end(composer);
    }
}
