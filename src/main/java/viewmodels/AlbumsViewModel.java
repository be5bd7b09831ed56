/*
 * Loads album covers off the main thread. The constructor makes an empty covers flow, wraps it for
 * albumsState and starts the first load. loadCovers reads every image and video row from
 * MediaStore into one list. For each album it then keeps the newest matching item by dateModified,
 * and publishes the album and cover pairs in album order as one new list.
 */
package viewmodels;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.preferences.AlbumEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The albums screen's covers: for each album, in order, the album paired with the newest picture or
 * video in its folders or, for a custom album, among its own items too (null when it has none), read
 * from MediaStore. albumsState holds the StateFlow of these pairs.
 */
public final class AlbumsViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow covers;
    public final runtime.MutableState albumsState;
    /**
     * The running load, kept so that the next loadCovers call can ask it to cancel; the
     * constructor's first load sets it.
     */
    public Job loadJob;

    public AlbumsViewModel(Context context, List albums) {
        this.context = context;
        this.covers = StateFlowKt.MutableStateFlow(new ArrayList());
        this.albumsState = runtime.PlaybackState.mutableStateOf(new flows.StateFlowView(this.covers));
        loadCovers(albums);
    }

    /** Reads the covers of albums anew on the IO dispatcher; a load still running is cancelled first. */
    public final void loadCovers(List albums) {
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // A copy, so later changes to the caller's list do not alter the albums this load walks.
        List<AlbumEntry> entries = new ArrayList<>(albums);
        ContentResolver resolver = context.getContentResolver();
        loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            List<media.GalleryItem> items = new ArrayList<>();
            query(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, app.model.ItemType.Image, items);
            query(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, app.model.ItemType.Video, items);
            List<M6.j> result = new ArrayList<>();
            for (AlbumEntry album : entries) {
                media.GalleryItem cover = null;
                for (media.GalleryItem item : items) {
                    // An item without a path has no folder; otherwise its folder is the parent of
                    // its file path.
                    String folder = item.path == null ? null : new File(item.path).getParent();
                    // A folder is named below the storage root ("DCIM/Camera") or whole.
                    String relative = folder == null ? null : folder.startsWith(app.screens.FilePaths.basePath) ? folder.substring(app.screens.FilePaths.basePath.length()) : folder;
                    // The comparison is strict: items at 100 and 250 make the 250 one the cover,
                    // and of two items with equal dateModified the first one read stays.
                    if ((album.albumPaths.contains(folder) || album.albumPaths.contains(relative)) && (cover == null || item.dateModified > cover.dateModified)) {
                        cover = item;
                    }
                }
                // A custom album's own items, its rows in the app's provider, are among them too.
                List<media.GalleryItem> own = new ArrayList<>();
                if (album.isCustom) {
                    media.MediaViewModel.customItems(resolver, album.id, own);
                }
                for (media.GalleryItem item : own) {
                    // Own items compete by the same rule, so one newer than the best folder item
                    // replaces it.
                    if (cover == null || item.dateModified > cover.dateModified) {
                        cover = item;
                    }
                }
                // One pair per album, in the same order as entries; cover stays null when nothing
                // matched.
                result.add(new M6.j(album, cover));
            }
            covers.setValue(result);
            return Unit.INSTANCE;
        });
    }

    private static void query(ContentResolver resolver, Uri collection, app.model.ItemType type, List<media.GalleryItem> items) {
        // Columns are read by position, so this order must match the indexes below: 0 id, 1 _data
        // path, 2 datetaken, 3 date_modified, 4 mime_type, 5 display name.
        String[] projection = {"_id", "_data", "datetaken", "date_modified", "mime_type", "_display_name"};
        try (Cursor cursor = resolver.query(collection, projection, null, null, null)) {
            // A null cursor adds no items and raises no error.
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // datetaken is in milliseconds and is divided by 1000, so 5000 becomes 5;
                // date_modified goes in as read.
                items.add(new app.album.models.GalleryItem(type, id, ContentUris.withAppendedId(collection, id), cursor.getString(4),
                        cursor.getLong(2) / 1000, cursor.getLong(3), cursor.getString(5), cursor.getString(1), null, null, 0));
            }
        } catch (Exception e) {
            // A failed query is logged and keeps the items already added, so a failure in the
            // image query still lets the video query run.
            android.util.Log.e("AlbumsViewModel", "Failed to query " + collection, e);
        }
    }
}
