/*
 * Composes a switch row for advanced mode and, while it is on, three text rows with the item's
 * path, mime type and id.
 */
package app.ui;

import app.media.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

import runtime.MutableState;

/** The advanced details of a media item, behind a switch. */
public final class AdvancedModeKt {
    private AdvancedModeKt() {
    }

    /** A switch row for advanced mode; while on, the item's path, type and id follow. */
    public static final void content(Boolean enabled, GalleryItem item, MutableState advancedMode, U.p_2 composer, int changed) {
        composer.Z(-1187356045);
        // A null enabled counts as off.
        boolean on = enabled != null && enabled;
        Layouts.clickable(composer, "Switch", null, (a7.a_2) () -> {
            // The click writes the negation of the value read during composition, so it always
            // flips from what the row currently shows.
            advancedMode.setValue(Boolean.valueOf(!on));
            return Unit.INSTANCE;
        }, true, null, (Function2) (c, ch) -> {
            Layouts.text(c, on ? "Advanced mode: on" : "Advanced mode: off", null);
            return Unit.INSTANCE;
        });
        // A null item hides the details even while advanced mode is on.
        if (on && item != null) {
            Layouts.text(composer, "Path: " + item.path, null);
            Layouts.text(composer, "Type: " + item.mimeType, null);
            Layouts.text(composer, "Id: " + item.id, null);
        }
        composer.t();
    }
}
