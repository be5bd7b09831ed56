/*
 * Republishes EditorScreenKt.TRANSPARENT_STYLE as editorDefaults, taking the value it holds when
 * this class initialises.
 */
package app.crop;

/**
 * The editor's shared values under the name its coroutines read them by.
 */
public abstract class ImageEditorKt {
    public static final Q.X1_2 editorDefaults = EditorScreenKt.TRANSPARENT_STYLE;
}
