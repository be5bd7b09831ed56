/*
 * Holds defaults, the same object as EditorScreenKt.TRANSPARENT_STYLE.
 */
package app.crop;

/**
 * The editor's shared values under another name its effects read them by.
 */
public abstract class DrawingScreen {
    public static final Q.X1_2 defaults = EditorScreenKt.TRANSPARENT_STYLE;
}
