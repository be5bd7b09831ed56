package ocr;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of recognised text: its id, text, bounds in the picture, confidence, whether it is
 * selected, and its lines. Copies keep every field except those the mask marks as given.
 */
public final class TextBlock extends SelectableTextBlock implements OcrEntry {
    public final String text;
    public final geometry.Rect bounds;
    /** The bounds under the name the drag handler reads. */
    public final geometry.Rect boundingBox;
    public final float confidence;
    public final boolean selected;
    /** The selected flag under the name the outline drawing reads. */
    public final boolean highlighted;
    public final List lines;

    public TextBlock(String id, String text, geometry.Rect bounds, float confidence, boolean selected, List lines) {
        super(id, selected);
        this.text = text;
        this.bounds = bounds;
        this.boundingBox = bounds;
        this.confidence = confidence;
        this.selected = selected;
        this.highlighted = selected;
        this.lines = lines;
    }

    /**
     * The data-class copy: a clear bit 2 takes the given bounds, bit 4 the given selected flag and
     * bit 5 the given lines; a set bit keeps this block's value.
     */
    public static TextBlock copy(TextBlock block, geometry.Rect bounds, boolean selected, List lines, int mask) {
        return new TextBlock(block.id, block.text, (mask & 4) != 0 ? block.bounds : bounds, block.confidence,
                (mask & 16) != 0 ? block.selected : selected, (mask & 32) != 0 ? block.lines : lines);
    }

    public static TextBlock copy$default(TextBlock block, geometry.Rect bounds, boolean selected, List lines, int mask) {
        return copy(block, bounds, selected, lines, mask);
    }

    /** Every word of every line, in order. */
    public final ArrayList getWords() {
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
        return this.id.equals(other.id) && this.text.equals(other.text) && this.bounds.equals(other.bounds)
                && this.confidence == other.confidence && this.selected == other.selected && this.lines.equals(other.lines);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.text, this.bounds, this.confidence, this.selected, this.lines);
    }

    @Override
    public final String toString() {
        return "TextBlock(id=" + this.id + ", text=" + this.text + ", selected=" + this.selected + ")";
    }
}
