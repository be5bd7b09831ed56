/*
 * Supplies sortMode as a default method that reads the sort mode key of a
 * ViewPreferencesRepository.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import app.screens.MediaSortMode;

/**
 * The view settings as ConvertingFlow kind 5 sees them; ViewPreferencesRepository is one.
 */
public interface SearchSettings {

    /** The sort mode stored by name under the sort mode key, DateTaken when none is stored. */
    default MediaSortMode sortMode(Object preferences) {
        // Implementers other than ViewPreferencesRepository fail this cast.
        Object name = ((Preferences) preferences).get(((ViewPreferencesRepository) this).sortModeKey);
        // valueOf throws IllegalArgumentException if the stored name matches no MediaSortMode
        // constant.
        return name == null ? MediaSortMode.DateTaken : MediaSortMode.valueOf((String) name);
    }
}
