/*
 * Renders one entry of an indexed item list: it looks the item up by index, prefers its header
 * over its name and draws that text, or an empty string when both are null.
 */
package app.sections;

import app.media.GalleryItem;

import java.util.List;

import Q.F3_2;

/**
 * The item content of a list of grouped media: the item at the index shows its header when it is a
 * section header, else its name. kind is the variant its caller picks.
 */
public final class SectionItemsRenderer implements a7.g_2 {
    public final List items;
    public final int kind;

    public SectionItemsRenderer(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object index, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // The item is looked up and drawn only when this test fails.
        if ((((Number) changed).intValue() & 641) == 128 && composer.B()) {
            composer.R();
        } else {
            // An index outside items throws from List.get.
            GalleryItem item = (GalleryItem) this.items.get(((Number) index).intValue());
            String label = item.header != null ? item.header : item.name;
            F3_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return M6.z_2.a;
    }
}
