/*
 * Value class for one recognised block built by OcrEngine, with mask-driven static copies that
 * change its bounds, selection or lines. boundingBox and highlighted always mirror bounds and
 * selected, and the superclass receives text and selected as id and isSelected, so every name for
 * a value agrees.
 */
package ocr;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of recognised text: its text (also its id), confidence, bounds in the picture, recognised
 * language, whether it is selected, and its lines. Copies keep every field except those the mask
 * marks as given.
 */
public final class TextBlock extends SelectableTextBlock implements OcrEntry {
    public final String text;
    public final float confidence;
    public final geometry.Rect bounds;
    /** The bounds under the name the drag handler reads. */
    public final geometry.Rect boundingBox;
    public final String language;
    public final boolean selected;
    /** The selected flag under the name the outline drawing reads. */
    public final boolean highlighted;
    public final List lines;

    public TextBlock(String text, float confidence, geometry.Rect bounds, String language, boolean selected, List lines) {
        super(text, selected);
        this.text = text;
        this.confidence = confidence;
        this.bounds = bounds;
        this.boundingBox = bounds;
        this.language = language;
        this.selected = selected;
        this.highlighted = selected;
        this.lines = lines;
    }

    /**
     * The data-class copy: a clear bit 2 takes the given bounds, bit 4 the given selected flag and
     * bit 5 the given lines; a set bit keeps this block's value.
     */
    public static TextBlock copy(TextBlock block, geometry.Rect bounds, boolean selected, List lines, int mask) {
        // Example: mask 36 (4 | 32) keeps this block's bounds and lines and takes the given
        // selected flag, while mask 0 takes all three; text, confidence and language always stay.
        return new TextBlock(block.text, block.confidence, (mask & 4) != 0 ? block.bounds : bounds, block.language,
                (mask & 16) != 0 ? block.selected : selected, (mask & 32) != 0 ? block.lines : lines);
    }

    /**
     * Forwards unchanged, so the mask means the same in both methods.
     */
    public static TextBlock copy$default(TextBlock block, geometry.Rect bounds, boolean selected, List lines, int mask) {
        return copy(block, bounds, selected, lines, mask);
    }

    /** Every word of every line, in order. */
    public final ArrayList getWords() {
        // Builds a fresh list on each call, so adding to it leaves the lines untouched; each line
        // must be a TextLine or the cast throws.
        ArrayList words = new ArrayList();
        for (Object line : this.lines) {
            words.addAll(((TextLine) line).words);
        }
        return words;
    }

    @Override
    public final String getValue() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        TextBlock other = (TextBlock) obj;
        // boundingBox and highlighted are left out because they equal bounds and selected;
        // hashCode uses the same six fields, so equal blocks get equal hashes.
        return this.text.equals(other.text) && this.confidence == other.confidence && this.bounds.equals(other.bounds)
                && java.util.Objects.equals(this.language, other.language) && this.selected == other.selected && this.lines.equals(other.lines);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.text, this.confidence, this.bounds, this.language, this.selected, this.lines);
    }

    @Override
    public final String toString() {
        // Only text and selected are printed, so two different blocks can print alike.
        return "TextBlock(text=" + this.text + ", selected=" + this.selected + ")";
    }
}
