/*
 * Kind 3 makes SaveViewSettingTask call saveIntSettingTwo; its create rebuilds a plain
 * SaveViewSettingTask with that kind.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

/** Stores the corner radius (SaveViewSettingTask kind 3). */
public final class SaveCornerRadiusTask extends SaveViewSettingTask {
    public SaveCornerRadiusTask(ViewPreferencesRepository repository, int value, Continuation continuation) {
        super(repository, value, 3, continuation);
    }
}
