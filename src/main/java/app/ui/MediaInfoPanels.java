/*
 * While visible, draws a row over the viewed item: a back icon button that runs navigateBack, the
 * item's name, and an info icon button that sets showInfoDialog to true. This panel never sets
 * showInfoDialog back to false, and when not visible it draws nothing.
 */
package app.ui;

import app.compose.NavigateAction;
import app.gallery.GalleryItem;
import app.ui.compose.PairActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The panel over a viewed media item. */
public final class MediaInfoPanels {
    private MediaInfoPanels() {
    }

    /** While shown: the item's name, a button opening its details and one going back. */
    public static final void MediaInfoPanel(GalleryItem mediaItem, boolean visible, U.MutableState showInfoDialog, NavigateAction navigateBack,
            U.p_2 composer, int changed) {
        b7.l_2.e(mediaItem, "mediaItem");
        b7.l_2.e(showInfoDialog, "showInfoDialog");
        composer.Z(-1916402571);
        if (visible) {
            composer.X(-1916400000);
            Layouts.layout(composer, "Row", null, (Function2) (c, ch) -> {
                Q.Y1_2.h(navigateBack, null, false, null, (Function2) (c2, ch2) -> {
                    Layouts.icon(c2, "Icon", "Back", null);
                    return Unit.INSTANCE;
                }, c, 0, 4);
                Layouts.text(c, mediaItem.name, null);
                // This only raises the flag; whatever reads showInfoDialog decides when the dialog
                // goes away.
                Q.Y1_2.h((a7.a_2) () -> {
                    showInfoDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, (Function2) (c2, ch2) -> {
                    Layouts.icon(c2, "Icon", "Info", null);
                    return Unit.INSTANCE;
                }, c, 0, 4);
                return Unit.INSTANCE;
            });
            composer.p(false);
        } else {
            composer.X(-1916390000);
            composer.p(false);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the item, visible, showInfoDialog, navigateBack and changed as they
            // were in this call.
            scope.d = new PairActionLambda(mediaItem, visible, showInfoDialog, navigateBack, changed, 3);
        }
    }
}
