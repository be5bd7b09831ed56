/*
 * Reuses MediaViewModel's loading with an album entry of id 0, an empty name and no paths, sorted
 * by last modified. The items field gives out the superclass's media field on first access.
 */
package viewmodels;

import android.content.Context;

import java.util.ArrayList;

import app.preferences.AlbumEntry;
import app.screens.MediaSortMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The pager screen's items: all of the device's pictures and videos with their section headers, newest first by
 * date modified; items holds their StateFlow.
 */
public final class ItemsViewModel extends media.MediaViewModel {
    public final Lazy items;

    public ItemsViewModel(Context context) {
        super(context, new AlbumEntry(0, "", new ArrayList(), false), MediaSortMode.LastModified);
        // The lambda reads this.media only when items is first resolved, so it yields whatever
        // media holds at that moment, not at construction.
        this.items = LazyKt.lazy(() -> this.media);
    }
}
