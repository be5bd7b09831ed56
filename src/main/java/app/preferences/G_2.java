package app.preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The album picker's source: collecting it collects the albums the albums screen lists (the saved
 * albums, then the folders found on the device; settings.SortedAlbumsFlow). The second constructor
 * argument is the (unused) continuation slot of the flow builder.
 */
public final class G_2 implements Flow {
    public final PreferencesRepository repo;

    public G_2(PreferencesRepository repo, Continuation completion) {
        this.repo = repo;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return new settings.SortedAlbumsFlow(new settings.AlbumPrefs(repo.context, repo), null).collect(collector, continuation);
    }
}
