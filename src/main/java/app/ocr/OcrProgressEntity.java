/*
 * An abstract base with one paused flag, set once by a subclass through the protected constructor
 * and final afterwards.
 */
package app.ocr;

/**
 * The Latin progress row as the settings composables read it: whether indexing is paused.
 * app.entity.OcrProgressEntity is it.
 */
public abstract class OcrProgressEntity {
    public final boolean paused;

    protected OcrProgressEntity(boolean paused) {
        this.paused = paused;
    }
}
