/*
 * Base of TextBlock that carries the block's id and selected flag; its static copy only casts and
 * forwards to TextBlock.copy.
 */
package ocr;

/**
 * A recognised block under the name the result's selection uses; every block is a TextBlock, which
 * holds it. id is the block's text, isSelected its selected flag.
 */
public abstract class SelectableTextBlock {
    public final String id;
    public final boolean isSelected;

    public SelectableTextBlock(String id, boolean isSelected) {
        this.id = id;
        this.isSelected = isSelected;
    }

    /** TextBlock.copy under this name: the block with the given selected flag (mask as TextBlock.copy). */
    public static SelectableTextBlock copy(SelectableTextBlock block, geometry.Rect bounds, boolean selected, java.util.List lines, int mask) {
        // A block that is not a TextBlock makes this cast throw ClassCastException.
        return TextBlock.copy((TextBlock) block, bounds, selected, lines, mask);
    }
}
