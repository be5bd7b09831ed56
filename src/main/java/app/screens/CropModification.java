package app.screens;

/**
 * An entry of the editor's modifications list that is a crop; the modifications sheet shows the
 * newest one.
 */
public interface CropModification {
}
