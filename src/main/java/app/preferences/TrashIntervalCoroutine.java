/*
 * Replaces the inherited edit block with SetIntPreferenceAction, so the store change is whatever
 * that action does with settings and days.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

/**
 * Stores the trash auto-delete interval in days under TrashIntervalSettings.trashIntervalKey, by SetIntPreferenceAction.
 */
public final class TrashIntervalCoroutine extends PreferenceWriteCoroutine {
    public final TrashIntervalSettings settings;
    public final int days;

    public TrashIntervalCoroutine(TrashIntervalSettings settings, int days, Continuation continuation) {
        super(settings.context, settings.trashIntervalKey, days, continuation);
        this.settings = settings;
        this.days = days;
    }

    @Override
    protected final kotlin.jvm.functions.Function2<Object, Object, Object> edit() {
        // Builds a new action on each call, with a null continuation; DataStore's edit then
        // invokes it with the mutable snapshot.
        return new SetIntPreferenceAction(this.settings, this.days, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies settings and days, so each invoke starts at label 0.
        return new TrashIntervalCoroutine(this.settings, this.days, continuation);
    }
}
