package ocr;

/**
 * An element shown on the screen that a drag can select (the selection rectangle of
 * GestureHandler's default kind): its bounds on the screen.
 */
public final class ScreenElement {
    public final m0.c_2 bounds;

    public ScreenElement(m0.c_2 bounds) {
        this.bounds = bounds;
    }
}
