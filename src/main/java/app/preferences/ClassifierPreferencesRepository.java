package app.preferences;

/**
 * The settings ConvertingFlow kind 4 passes on; no repository of this tree is one yet.
 */
public interface ClassifierPreferencesRepository {
}
