/*
 * Holds a line's text, bounds and word list; the static copy replaces the bounds or the words by
 * mask and always keeps the text.
 */
package ocr;

import java.util.List;

/** A line of a recognised block: its text, bounds in the picture and words. */
public final class TextLine {
    public final String text;
    public final geometry.Rect bounds;
    public final List words;

    public TextLine(String text, geometry.Rect bounds, List words) {
        this.text = text;
        this.bounds = bounds;
        this.words = words;
    }

    /** The data-class copy: a clear bit 2 takes the given bounds and a clear bit 5 the given words. */
    public static TextLine copy(TextLine line, geometry.Rect bounds, List words, int mask) {
        // Example: mask 32 takes the given bounds and keeps this line's words; mask 36 returns a
        // line with all of this line's values.
        return new TextLine(line.text, (mask & 4) != 0 ? line.bounds : bounds, (mask & 32) != 0 ? line.words : words);
    }

    public static TextLine copy$default(TextLine line, geometry.Rect bounds, List words, int mask) {
        return copy(line, bounds, words, mask);
    }
}
