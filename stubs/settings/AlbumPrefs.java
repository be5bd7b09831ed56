// Stand-in for the album preferences repository under the invented name settings.AlbumPrefs: its context and the
// app.preferences.PreferencesRepository that holds the keys.
package settings;

public final class AlbumPrefs {
    public final android.content.Context context;
    public final app.preferences.PreferencesRepository repository;

    public AlbumPrefs(android.content.Context context, app.preferences.PreferencesRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
