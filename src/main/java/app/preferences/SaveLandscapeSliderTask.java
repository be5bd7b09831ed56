/*
 * Kind 2 makes SaveViewSettingTask call saveIntSetting; its create rebuilds a plain
 * SaveViewSettingTask with that kind.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

/** Stores the landscape column count (SaveViewSettingTask kind 2). */
public final class SaveLandscapeSliderTask extends SaveViewSettingTask {
    public SaveLandscapeSliderTask(ViewPreferencesRepository repository, int value, Continuation continuation) {
        super(repository, value, 2, continuation);
    }
}
