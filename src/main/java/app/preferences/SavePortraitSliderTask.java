/*
 * Kind 1 makes SaveViewSettingTask call saveIntSettingAlt; its create rebuilds a plain
 * SaveViewSettingTask with that kind.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

/** Stores the portrait column count (SaveViewSettingTask kind 1). */
public final class SavePortraitSliderTask extends SaveViewSettingTask {
    public SavePortraitSliderTask(ViewPreferencesRepository repository, int value, Continuation continuation) {
        super(repository, value, 1, continuation);
    }
}
