/*
 * Forwards a launched effect to launchLoaderCoroutine with the view model, the context, the
 * selection and five state holders captured at construction. invoke ignores its scope and passes
 * the effect's continuation, so it returns whatever that suspend function returns, including its
 * suspension marker.
 */
package albumui;

import kotlin.coroutines.Continuation;

/**
 * The albums screen's load effect, the name AlbumComposables launches: app.album.sync's
 * launchLoaderCoroutine, which runs the load (loadLauncherItems) on the IO dispatcher.
 */
public final class AlbumsLoadEffect implements a7.Lambda2 {
    public final viewmodels.AlbumsViewModel viewModel;
    public final android.content.Context context;
    public final snapshots.SelectionList selection;
    public final runtime.MutableValueState albumList;
    public final runtime.MutableValueState albums;
    public final runtime.MutableValueState thumbnails;
    public final runtime.MutableValueState sortMode;
    public final runtime.MutableValueState sortDescending;

    /**
     * The constructor's continuation is dropped; only the one given to invoke is used.
     */
    public AlbumsLoadEffect(viewmodels.AlbumsViewModel viewModel, android.content.Context context, snapshots.SelectionList selection, runtime.MutableValueState albumList, runtime.MutableValueState albums, runtime.MutableValueState thumbnails, runtime.MutableValueState sortMode, runtime.MutableValueState sortDescending, Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.selection = selection;
        this.albumList = albumList;
        this.albums = albums;
        this.thumbnails = thumbnails;
        this.sortMode = sortMode;
        this.sortDescending = sortDescending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke calls the loader again with the same holders, so a restarted effect repeats
        // the load.
        return app.album.sync.LaunchLoaderCoroutineKt.launchLoaderCoroutine(viewModel, context, selection, albumList, albums, thumbnails, sortMode, sortDescending, (Continuation) continuation);
    }
}
