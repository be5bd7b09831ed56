package app.preferences;

/**
 * The settings ConvertingFlow kind 1 passes on; no repository of this tree is one yet.
 */
public interface GallerySettings {
}
