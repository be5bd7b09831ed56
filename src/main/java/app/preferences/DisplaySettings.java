package app.preferences;

/**
 * The trash interval settings as ConvertingFlow kind 3 sees them; TrashIntervalSettings is one.
 */
public interface DisplaySettings {
}
