package text;

/**
 * What the text tools' slider changes for the selected text item: its size or its rotation.
 */
public enum TextEditMode {
    FontScaling,
    Rotation
}
