/*
 * Kind 0 makes SaveViewSettingTask call saveIntSettingThree; its create rebuilds a plain
 * SaveViewSettingTask with that kind.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

/** Stores the grid item padding (SaveViewSettingTask kind 0). */
public final class SaveItemPaddingTask extends SaveViewSettingTask {
    public SaveItemPaddingTask(ViewPreferencesRepository repository, int value, Continuation continuation) {
        super(repository, value, 0, continuation);
    }
}
