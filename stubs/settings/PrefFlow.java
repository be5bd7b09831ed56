// Stand-in for a mapped preferences flow under the invented name settings.PrefFlow: mode 0 reads the album sort
// mode (the stored index of settings.AlbumSortMode, Custom while none is stored), any other mode the sort
// direction flag (descending while none is stored).
package settings;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrefFlow implements Flow {
    public final Flow upstream;
    public final AlbumPrefs prefs;
    public final int mode;

    public PrefFlow(Flow upstream, AlbumPrefs prefs, int mode) {
        this.upstream = upstream;
        this.prefs = prefs;
        this.mode = mode;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> collector.emit(map((Preferences) value), cont), continuation);
    }

    private Object map(Preferences preferences) {
        if (mode == 0) {
            Integer index = preferences.get(prefs.repository.enumKey);
            AlbumSortMode[] modes = AlbumSortMode.values();
            return index == null || index < 0 || index >= modes.length ? AlbumSortMode.Custom : modes[index];
        }
        Boolean descending = preferences.get(prefs.repository.defaultOnKey);
        return descending == null ? Boolean.TRUE : descending;
    }
}
