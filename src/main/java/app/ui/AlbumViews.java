/*
 * Composes two album bars. SelectionList switches the trash's top bar on whether anything is
 * selected, and its select-all and clear buttons edit the shared selected list in place.
 * SelectionBottomBar composes a bar whose content is SelectionBottomBarContent built from the
 * selection and the album.
 */
package app.ui;

import app.preferences.AlbumEntry;
import app.ui.compose2.SelectionBottomBarContent;

import java.util.List;

/**
 * Album screen parts: the trash's top bar (over a list of items), and the album's selection
 * bottom bar.
 */
public final class AlbumViews {
    private AlbumViews() {
    }

    /** The trash's top bar: its title and back button, or while selecting the count, select all and clear. */
    public static final void SelectionList(e0.q_2 selectedItems, List items, U.MutableState currentView, a7.a_2 onBack, U.p_2 composer, int changed) {
        composer.X(1976301540);
        layout.Layouts.begin(composer, "TopAppBar", null);
        // With nothing selected, the bar shows the back button wired to onBack, followed by the
        // slide content.
        if (selectedItems.isEmpty()) {
            Q.Y1_2.h(onBack, null, true, null, app.crop.BackButtonContent.CONTENT, composer, 196608, 30);
            layout.Layouts.content(app.ui.compose2.TransitionSpecs.slideSpec, composer);
        } else {
            // The count is read during composition; for example, two selected items show "2
            // selected".
            layout.Layouts.text(composer, selectedItems.size() + " selected", null);
            kotlin.jvm.functions.Function0 selectAll = () -> {
                for (Object item : items) {
                    // Section entries are skipped and items already selected are not added again,
                    // so pressing select-all twice adds no duplicates; every item in the list must
                    // be a GalleryItem.
                    if (((media.GalleryItem) item).type != app.model.ItemType.Section && !selectedItems.contains(item)) selectedItems.add(item);
                }
                return M6.z_2.a;
            };
            layout.Layouts.clickable(composer, "TextButton", null, selectAll, true, null, new LabelContent("Select all"));
            kotlin.jvm.functions.Function0 clear = () -> {
                // The list itself is emptied, so every holder of selectedItems sees the cleared
                // selection and the bar returns to its back-button form.
                selectedItems.clear();
                return M6.z_2.a;
            };
            layout.Layouts.clickable(composer, "TextButton", null, clear, true, null, new LabelContent("Clear"));
        }
        layout.Layouts.end(composer);
        composer.p(false);
    }

    public static final void SelectionBottomBar(AlbumEntry album, e0.q_2 selectedItems, U.p_2 composer, int changed) {
        composer.X(-406613237);
        Q.A_2.a(null, 0L, 0L, 0.0f, null, null, c0.e.d(-1125932150, new SelectionBottomBarContent(selectedItems, album), composer), composer, 0);
        composer.p(false);
    }
}
