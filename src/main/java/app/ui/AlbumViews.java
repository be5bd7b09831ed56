package app.ui;

import app.preferences.AlbumEntry;
import app.ui.compose2.SelectionBottomBarContent;

import java.util.List;

/**
 * Album screen parts: the grid of a list of items that clicks select, and the album's selection
 * bottom bar.
 */
public final class AlbumViews {
    private AlbumViews() {
    }

    public static final void SelectionList(e0.q_2 selectedItems, List items, U.MutableState currentView, a7.a_2 onBack, U.p_2 composer, int changed) {
        composer.X(1976301540);
        MediaGridKt.MediaGrid((androidx.compose.runtime.MutableState) (Object) U.b_2.w(items), selectedItems, null, true, null, null, composer, 0);
        composer.p(false);
    }

    public static final void SelectionBottomBar(AlbumEntry album, e0.q_2 selectedItems, U.p_2 composer, int changed) {
        composer.X(-406613237);
        Q.A_2.a(null, 0L, 0L, 0.0f, null, null, c0.e.d(-1125932150, new SelectionBottomBarContent(selectedItems, album), composer), composer, 0);
        composer.p(false);
    }
}
