/*
 * Provides two dialog text bodies selected by variant. Variant 0 shows the callback's value as a
 * string at size 14 in the palette's text color. Any other variant builds "Permanently delete this
 * <type>?" from a GalleryItem value at size 16. Both skip their work when the flags show no change
 * and the composer is skipping.
 */
package app.crop;

import app.media.GalleryItem;
import app.media.ItemType;

import app.ui.TextUnits;

import app.material.ColorScheme;
import material.PaletteLocals;
import material.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ItemSelectionCallback;

public final class DeleteDialogText implements a7.Lambda2 {
    public final int variant;
    /**
     * Must hold a String for variant 0 and a GalleryItem for every other variant, because each
     * branch casts the value accordingly.
     */
    public final ItemSelectionCallback $title;

    public DeleteDialogText(ItemSelectionCallback itemSelectionCallback, int i) {
        this.variant = i;
        this.$title = itemSelectionCallback;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer Composer = (Composer) $composer;
                if ((((Number) changed).intValue() & 11) == 2 && Composer.getSkipping()) Composer.skipToGroupEnd();
                else {
                    String value = (String) this.$title.getValue();
                    // The same unit constant is packed with the size in both branches; only the
                    // size differs, 14 versus 16.
                    long fontSize = TextUnits.pack(14.0f, 4294967296L);
                    TextLabel.text(value, null, ((ColorScheme) Composer.consume(PaletteLocals.localPalette)).textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer Composer = (Composer) $composer;
                if ((((Number) changed).intValue() & 11) == 2 && Composer.getSkipping()) Composer.skipToGroupEnd();
                else {
                    StringBuilder message = new StringBuilder("Permanently delete this ");
                    Object value = this.$title.getValue();
                    GalleryItem item = (GalleryItem)value;
                    ItemType type = item.type;
                    // Appends the enum constant's name exactly as declared, so a Video item gives
                    // "Permanently delete this Video?".
                    message.append(type.name());
                    message.append("?");
                    TextLabel.text(message.toString(), null, 0L, TextUnits.pack(16.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
