/*
 * The text, placement, size, rotation and brush are fixed, and offset is the only field that can
 * change after construction.
 */
package paint;

import app.style.StyleSelection;

/**
 * A text placed on the editing canvas: its text, top-left position (packed float offset), measured
 * size (packed int size), rotation in degrees and the brush it was written with. offset holds the
 * drag in progress.
 */
public class TextItem extends StyleSelection implements model.StoreEvent {
    public final String text;
    public final long position;
    public final long size;
    public final float rotation;
    public final PaintState paint;
    /**
     * Starts at 0, as Java long fields do, until a drag sets it.
     */
    public long offset;

    public TextItem(String text, long position, long size, float rotation, PaintState paint) {
        super(paint);
        this.text = text;
        this.position = position;
        this.size = size;
        this.rotation = rotation;
        this.paint = paint;
    }
}
