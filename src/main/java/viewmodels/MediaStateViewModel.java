package viewmodels;

import android.content.Context;

import java.util.ArrayList;

import app.preferences.AlbumEntry;
import app.screens.MediaSortMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * All of the device's pictures and videos (an album without paths), newest first by date modified;
 * lazyStateFlow holds their StateFlow.
 */
public final class MediaStateViewModel extends media.MediaViewModel {
    public final Lazy lazyStateFlow;

    public MediaStateViewModel(Context context) {
        super(context, new AlbumEntry(0, "", new ArrayList(), false), MediaSortMode.LastModified);
        this.lazyStateFlow = LazyKt.lazy(() -> this.media);
    }
}
