// Stand-in for the album list flow (PreferencesRepository.albumsFlow) under the invented name
// settings.SortedAlbumsFlow: hands every collection on to app.preferences.MappedFlow mode 0, the saved albums.
package settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SortedAlbumsFlow implements Flow {
    public final AlbumPrefs prefs;

    public SortedAlbumsFlow(AlbumPrefs prefs, Continuation continuation) {
        this.prefs = prefs;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return prefs.repository.albumsFlow().collect(collector, continuation);
    }
}
