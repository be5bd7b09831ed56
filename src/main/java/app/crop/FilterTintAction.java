/*
 * Click handler for one palette color in the paint tools: it closes the menu and applies the color
 * chosen by kind to either the selected text item or the drawing paint. When a text item is
 * selected, it is taken out of the modifications list and rebuilt with the same text, position,
 * size and rotation but a recoloured paint. The rebuilt item is stored back as the selection and
 * added to the list again. With no selection, only the paint state's color changes. Kinds 0 to 5
 * pick the first to sixth palette color, and any other kind picks the seventh.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.NoArgFunction;
import runtime.MutableState;
import snapshots.EntryList;
import paint.PaintState;
import paint.PaletteColors;
import paint.TextItem;

public final class FilterTintAction implements a7.Lambda0 {
    /**
     * Selects the palette color; values outside 0 to 5 fall to the default branch.
     */
    public final int kind;
    public final MutableState selectedText;
    public final EntryList modifications;
    public final MutableState paint;
    public final MutableState menuExpanded;

    /**
     * kind comes last here although it is the first field; callers pass the four states first.
     */
    public FilterTintAction(MutableState selectedText, EntryList modifications, MutableState paint,
            MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.selectedText = selectedText;
        this.modifications = modifications;
        this.paint = paint;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState selectedText = this.selectedText;
                    EntryList modifications = this.modifications;
                    MutableState paint = this.paint;
                    // The menu is closed before any recolouring, in both the text branch and the
                    // paint branch.
                    menuExpanded.setValue(Boolean.FALSE);
                    // A non-null selection means a text item is being edited; null means the color
                    // goes to the paint state instead.
                    if (selectedText.getValue() != null) {
                        Object value = selectedText.getValue();
                        Intrinsics.checkNotNull(value);
                        // Removal must happen while the selection still holds the old item, since
                        // that reference is what identifies it in the list; after setValue it
                        // would no longer be reachable here.
                        modifications.remove(value);
                        Object current = selectedText.getValue();
                        Intrinsics.checkNotNull(current);
                        // overlay and sourceOverlay come from the same state value; the first
                        // supplies the text and geometry, the second the paint to recolour.
                        TextItem overlay = (TextItem) current;
                        Object source = selectedText.getValue();
                        Intrinsics.checkNotNull(source);
                        TextItem sourceOverlay = (TextItem) source;
                        // The color is read once into a local and used only for the new paint;
                        // position, size and rotation are carried over unchanged.
                        long color = PaletteColors.first;
                        // Builds a new TextItem with every field copied except the paint, whose
                        // color becomes PaletteColors.first.
                        selectedText.setValue(new TextItem(overlay.text, overlay.position, overlay.size,
                                overlay.rotation, sourceOverlay.paint.withColor(color)));
                        Object updated = selectedText.getValue();
                        Intrinsics.checkNotNull(updated);
                        // The recoloured item is re-added after the selection update, so the list
                        // and the selection refer to the same object.
                        modifications.add(updated);
                    } else {
                        // With no selected text, only the paint's color changes and the list is
                        // not touched.
                        paint.setValue(((PaintState) paint.getValue()).withColor(PaletteColors.first));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 follows the same steps as kind 0, using PaletteColors.second.
            case 1:
                {
                    MutableState selectedText = this.selectedText;
                    EntryList modifications = this.modifications;
                    MutableState paint = this.paint;
                    menuExpanded.setValue(Boolean.FALSE);
                    if (selectedText.getValue() != null) {
                        Object value = selectedText.getValue();
                        Intrinsics.checkNotNull(value);
                        // The same ordering rule as in kind 0 applies: remove before the selection
                        // is replaced.
                        modifications.remove(value);
                        Object current = selectedText.getValue();
                        Intrinsics.checkNotNull(current);
                        TextItem overlay = (TextItem) current;
                        Object source = selectedText.getValue();
                        Intrinsics.checkNotNull(source);
                        TextItem sourceOverlay = (TextItem) source;
                        // The only difference from kind 0 is the second palette color.
                        long color = PaletteColors.second;
                        selectedText.setValue(new TextItem(overlay.text, overlay.position, overlay.size,
                                overlay.rotation, sourceOverlay.paint.withColor(color)));
                        Object updated = selectedText.getValue();
                        Intrinsics.checkNotNull(updated);
                        // Re-adding last keeps the list and the selection pointing at the same
                        // recoloured item.
                        modifications.add(updated);
                    } else {
                        // Paint branch for kind 1, also using the second color.
                        paint.setValue(((PaintState) paint.getValue()).withColor(PaletteColors.second));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 uses PaletteColors.third in both branches.
            case 2:
                {
                    MutableState selectedText = this.selectedText;
                    EntryList modifications = this.modifications;
                    MutableState paint = this.paint;
                    menuExpanded.setValue(Boolean.FALSE);
                    if (selectedText.getValue() != null) {
                        Object value = selectedText.getValue();
                        Intrinsics.checkNotNull(value);
                        // The old item leaves the list before the selection changes, as in kind 0.
                        modifications.remove(value);
                        Object current = selectedText.getValue();
                        Intrinsics.checkNotNull(current);
                        TextItem overlay = (TextItem) current;
                        Object source = selectedText.getValue();
                        Intrinsics.checkNotNull(source);
                        TextItem sourceOverlay = (TextItem) source;
                        long color = PaletteColors.third;
                        selectedText.setValue(new TextItem(overlay.text, overlay.position, overlay.size,
                                overlay.rotation, sourceOverlay.paint.withColor(color)));
                        Object updated = selectedText.getValue();
                        Intrinsics.checkNotNull(updated);
                        // The recoloured item goes back into the list last.
                        modifications.add(updated);
                    } else {
                        paint.setValue(((PaintState) paint.getValue()).withColor(PaletteColors.third));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 uses PaletteColors.fourth in both branches.
            case 3:
                {
                    MutableState selectedText = this.selectedText;
                    EntryList modifications = this.modifications;
                    MutableState paint = this.paint;
                    menuExpanded.setValue(Boolean.FALSE);
                    if (selectedText.getValue() != null) {
                        Object value = selectedText.getValue();
                        Intrinsics.checkNotNull(value);
                        // Removal uses the selection's old value, so it must come before setValue.
                        modifications.remove(value);
                        Object current = selectedText.getValue();
                        Intrinsics.checkNotNull(current);
                        TextItem overlay = (TextItem) current;
                        Object source = selectedText.getValue();
                        Intrinsics.checkNotNull(source);
                        TextItem sourceOverlay = (TextItem) source;
                        long color = PaletteColors.fourth;
                        selectedText.setValue(new TextItem(overlay.text, overlay.position, overlay.size,
                                overlay.rotation, sourceOverlay.paint.withColor(color)));
                        Object updated = selectedText.getValue();
                        Intrinsics.checkNotNull(updated);
                        // The recoloured item is re-added after the selection is updated.
                        modifications.add(updated);
                    } else {
                        paint.setValue(((PaintState) paint.getValue()).withColor(PaletteColors.fourth));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 uses PaletteColors.fifth in both branches.
            case 4:
                {
                    MutableState selectedText = this.selectedText;
                    EntryList modifications = this.modifications;
                    MutableState paint = this.paint;
                    menuExpanded.setValue(Boolean.FALSE);
                    if (selectedText.getValue() != null) {
                        Object value = selectedText.getValue();
                        Intrinsics.checkNotNull(value);
                        // Removal uses the selection's old value, so it must come before setValue.
                        modifications.remove(value);
                        Object current = selectedText.getValue();
                        Intrinsics.checkNotNull(current);
                        TextItem overlay = (TextItem) current;
                        Object source = selectedText.getValue();
                        Intrinsics.checkNotNull(source);
                        TextItem sourceOverlay = (TextItem) source;
                        long color = PaletteColors.fifth;
                        selectedText.setValue(new TextItem(overlay.text, overlay.position, overlay.size,
                                overlay.rotation, sourceOverlay.paint.withColor(color)));
                        Object updated = selectedText.getValue();
                        Intrinsics.checkNotNull(updated);
                        // The recoloured item is re-added after the selection is updated.
                        modifications.add(updated);
                    } else {
                        paint.setValue(((PaintState) paint.getValue()).withColor(PaletteColors.fifth));
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 uses PaletteColors.sixth in both branches.
            case 5:
                {
                    MutableState selectedText = this.selectedText;
                    EntryList modifications = this.modifications;
                    MutableState paint = this.paint;
                    menuExpanded.setValue(Boolean.FALSE);
                    if (selectedText.getValue() != null) {
                        Object value = selectedText.getValue();
                        Intrinsics.checkNotNull(value);
                        // Removal uses the selection's old value, so it must come before setValue.
                        modifications.remove(value);
                        Object current = selectedText.getValue();
                        Intrinsics.checkNotNull(current);
                        TextItem overlay = (TextItem) current;
                        Object source = selectedText.getValue();
                        Intrinsics.checkNotNull(source);
                        TextItem sourceOverlay = (TextItem) source;
                        long color = PaletteColors.sixth;
                        selectedText.setValue(new TextItem(overlay.text, overlay.position, overlay.size,
                                overlay.rotation, sourceOverlay.paint.withColor(color)));
                        Object updated = selectedText.getValue();
                        Intrinsics.checkNotNull(updated);
                        // The recoloured item is re-added after the selection is updated.
                        modifications.add(updated);
                    } else {
                        paint.setValue(((PaintState) paint.getValue()).withColor(PaletteColors.sixth));
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 5, including negatives, uses PaletteColors.seventh; for
            // example, kind 6 and kind 10 both end up here.
            default:
                {
                    MutableState selectedText = this.selectedText;
                    EntryList modifications = this.modifications;
                    MutableState paint = this.paint;
                    menuExpanded.setValue(Boolean.FALSE);
                    if (selectedText.getValue() != null) {
                        Object value = selectedText.getValue();
                        Intrinsics.checkNotNull(value);
                        // Removal uses the selection's old value, so it must come before setValue.
                        modifications.remove(value);
                        Object current = selectedText.getValue();
                        Intrinsics.checkNotNull(current);
                        TextItem overlay = (TextItem) current;
                        Object source = selectedText.getValue();
                        Intrinsics.checkNotNull(source);
                        TextItem sourceOverlay = (TextItem) source;
                        long color = PaletteColors.seventh;
                        selectedText.setValue(new TextItem(overlay.text, overlay.position, overlay.size,
                                overlay.rotation, sourceOverlay.paint.withColor(color)));
                        Object updated = selectedText.getValue();
                        Intrinsics.checkNotNull(updated);
                        // The recoloured item is re-added after the selection is updated.
                        modifications.add(updated);
                    } else {
                        // Paint branch for the default kind: the paint state takes the seventh
                        // color.
                        paint.setValue(((PaintState) paint.getValue()).withColor(PaletteColors.seventh));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
