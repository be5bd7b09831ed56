package app.preferences;

/**
 * The view settings as ConvertingFlow kind 5 sees them; ViewPreferencesRepository is one.
 */
public interface SearchSettings {
}
