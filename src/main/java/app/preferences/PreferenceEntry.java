/*
 * Folder's ordinal 0 is also the unset default; reordering the constants changes what stored
 * ordinals mean.
 */
package app.preferences;

/**
 * The kind of album a new album entry is: one made from device folders, or a custom one the user
 * fills. Stored by ordinal under PreferencesRepository.enumKey.
 */
public enum PreferenceEntry {
    Folder,
    Custom
}
