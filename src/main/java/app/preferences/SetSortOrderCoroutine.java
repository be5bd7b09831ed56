/*
 * Reuses PreferenceWriteCoroutine's edit with defaultOnKey and the boolean; MappedFlowCollector's
 * last mode reads the value back.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

/**
 * Stores whether lists sorted by date show the newest first, under PreferencesRepository.defaultOnKey
 * (read as true while unset).
 */
public final class SetSortOrderCoroutine extends PreferenceWriteCoroutine {
    public final PreferencesRepository preferences;
    public final boolean descending;

    public SetSortOrderCoroutine(PreferencesRepository preferences, boolean descending, Continuation continuation) {
        // descending is boxed to a Boolean, matching the key's type.
        super(preferences.context, preferences.defaultOnKey, descending, continuation);
        this.preferences = preferences;
        this.descending = descending;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies both fields, so each invoke runs a fresh instance starting at label 0.
        return new SetSortOrderCoroutine(this.preferences, this.descending, continuation);
    }
}
