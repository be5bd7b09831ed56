/*
 * Wraps the settings data so that each Preferences snapshot produces one Integer for the
 * collector.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings data mapped to one theme setting; kind 2 is the theme mode, 0 (follow the system)
 * until it is set.
 */
public final class SettingsFlow implements Flow {
    public final Flow upstream;
    public final SettingsDataSource source;
    public final int kind;

    public SettingsFlow(Flow upstream, SettingsDataSource source, int kind) {
        this.upstream = upstream;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream snapshot is forwarded as it arrives; equal values from consecutive
        // snapshots are emitted again, not merged.
        return this.upstream.collect((FlowCollector) (value, emitContinuation) -> {
            Integer mode = ((Preferences) value).get(this.source.themeModeKey);
            // A missing key gives 0; for example, before any theme is chosen the collector
            // receives 0.
            return collector.emit(mode == null ? 0 : mode, emitContinuation);
        }, continuation);
    }
}
