package app.preferences;

/**
 * The view settings as ConvertingFlow kind 2 sees them; ViewPreferencesRepository is one.
 */
public interface ThemeSettings {
}
