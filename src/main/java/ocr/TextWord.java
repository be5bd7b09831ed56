/*
 * Holds a word's text, bounds and selected flag; copy changes the bounds and the selection by mask
 * but always keeps the text.
 */
package ocr;

/** A word of a recognised line: its text, bounds in the picture and whether it is selected. */
public final class TextWord {
    public final String text;
    public final geometry.Rect bounds;
    public final boolean selected;

    public TextWord(String text, geometry.Rect bounds, boolean selected) {
        this.text = text;
        this.bounds = bounds;
        this.selected = selected;
    }

    /** The data-class copy: a clear bit 2 takes the given bounds; a clear bit 4 deselects the word. */
    public static TextWord copy(TextWord word, geometry.Rect bounds, int mask) {
        // Example: mask 20 keeps both bounds and selection, while mask 4 keeps the bounds but
        // always returns an unselected word.
        return new TextWord(word.text, (mask & 4) != 0 ? word.bounds : bounds, (mask & 16) != 0 && word.selected);
    }

    public static TextWord copy$default(TextWord word, geometry.Rect bounds, int mask) {
        return copy(word, bounds, mask);
    }
}
