/*
 * Loads one album's media off the main thread and publishes it as a list with date headers.
 * updateAlbum is the single entry point: the constructor calls it, the content observer calls it
 * on every media change, and outside callers call it to switch album or sort. Each call cancels
 * the previous load and starts a new IO job. The job queries MediaStore and, for custom albums,
 * the app's provider, sorts newest first, inserts a Section before each new day, and sets media
 * only if it was not cancelled. Consumers read the flow through allMedia, mediaItems or items().
 */
package media;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.preferences.AlbumEntry;
import app.screens.MediaSortMode;

import com.jalnovan.tulsi.mediastore.content_provider.LavenderContentProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.MutableState;
import runtime.PlaybackState;

/**
 * The pictures and videos of one album (all of the device's when a folder album has no paths; a
 * custom album's own items and those of its paths), read from MediaStore, newest first by the sort
 * order's date, each day under a Section item. allMedia holds the StateFlow of these GalleryItems.
 */
public class MediaViewModel extends repository.AlbumRepository {
    /**
     * Shared by all instances and load jobs, so every use is synchronized on it; the locale is
     * fixed when the class loads.
     */
    private static final SimpleDateFormat HEADER_FORMAT = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault());

    public final Context context;
    /**
     * The flow every load publishes to; it holds an empty list until the first load finishes.
     */
    public final MutableStateFlow media;
    public final MutableState allMedia;
    // Another name of allMedia, under which the viewer reads it.
    public final MutableState mediaItems;
    /**
     * The job of the newest load, the only one that may publish.
     */
    public Job loadJob;
    private android.database.ContentObserver observer;

    public MediaViewModel(Context context, AlbumEntry album, Object sort) {
        this.context = context;
        this.media = StateFlowKt.MutableStateFlow(new ArrayList());
        this.allMedia = PlaybackState.mutableStateOf(this.media);
        this.mediaItems = this.allMedia;
        // The first load starts before the observer is registered.
        updateAlbum(context, album, sort);
        // A change of the media (a picture trashed, restored or deleted) or of a custom album's items
        // loads the album anew.
        observer = new android.database.ContentObserver(new android.os.Handler(android.os.Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                // Reloads with the album and sort stored by the latest updateAlbum, so a change
                // never reverts to older settings.
                updateAlbum(MediaViewModel.this.context, MediaViewModel.this.album, MediaViewModel.this.sort);
            }
        };
        // Descendant notifications are on, so a change to any single item's uri also triggers a
        // reload.
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
        context.getContentResolver().registerContentObserver(LavenderContentProvider.ALBUM_ITEMS_URI, true, observer);
    }

    @Override
    protected void onCleared() {
        // Unregistered here so the resolver stops calling into a cleared model.
        context.getContentResolver().unregisterContentObserver(observer);
        super.onCleared();
    }

    /**
     * Loads the album anew on the IO dispatcher; a load still running is cancelled first, and a
     * cancelled load publishes nothing, so the last album asked for is the one shown.
     */
    @Override
    public final synchronized void updateAlbum(Context context, AlbumEntry album, Object sort) {
        // The album and the sort are each stored under several names, all set to the same value
        // here.
        this.album = this.entry = this.selectedAlbum = album;
        this.details = this.sort = this.settings = this.cached = (sorting.FolderSortType) sort;
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        ContentResolver resolver = context.getContentResolver();
        List paths = album.albumPaths;
        // Every sort except LastModified, a null sort included, orders and groups by date taken.
        boolean byDateTaken = !MediaSortMode.LastModified.equals(sort);
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            List<GalleryItem> items = new ArrayList<>();
            if (album.isCustom) {
                customItems(resolver, album.id, items);
            }
            // A custom album without folders holds only its own items.
            if (!album.isCustom || !paths.isEmpty()) {
                query(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, app.model.ItemType.Image, paths, byDateTaken, items);
                query(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, app.model.ItemType.Video, paths, byDateTaken, items);
            }
            // Comparing b to a gives descending order: dates 100, 300, 200 come out as 300, 200,
            // 100.
            items.sort((a, b) -> Long.compare(date(b, byDateTaken), date(a, byDateTaken)));
            // Each day's items follow a Section item whose header is that day's date; its uri, the grids' key, is
            // the header's own, so no two sections share a key.
            List<GalleryItem> grouped = new ArrayList<>();
            String lastHeader = null;
            for (GalleryItem item : items) {
                String header;
                synchronized (HEADER_FORMAT) {
                    // Dates are held in seconds, so they are multiplied by 1000 for Date's
                    // milliseconds.
                    header = HEADER_FORMAT.format(new Date(date(item, byDateTaken) * 1000));
                }
                // Items are already sorted, so one day's items are adjacent and each day gets
                // exactly one Section, placed before its first item.
                if (!header.equals(lastHeader)) {
                    // Defaults 192 empties name and path; the section takes the dates of the day's
                    // first item, which is its newest.
                    grouped.add(new app.album.models.GalleryItem(app.model.ItemType.Section, 0L, Uri.parse("section_" + header), null, item.dateTaken, item.dateModified, null, null, header, null, 192));
                    lastHeader = header;
                }
                grouped.add(item);
            }
            // updateAlbum holds the same lock while cancelling, so either this publish finishes
            // first or isActive sees the cancel and the stale list is dropped.
            synchronized (this) {
                if (kotlinx.coroutines.CoroutineScopeKt.isActive(scope)) this.media.setValue(grouped);
            }
            return Unit.INSTANCE;
        });
    }

    private static long date(GalleryItem item, boolean byDateTaken) {
        return byDateTaken ? item.dateTaken : item.dateModified;
    }

    /**
     * Adds an item for every row of the collection whose folder (below the storage root, or whole) is
     * one of paths (any folder when paths is empty); a failed query adds nothing.
     */
    private static void query(ContentResolver resolver, Uri collection, app.model.ItemType type, List paths, boolean byDateTaken, List<GalleryItem> items) {
        String[] projection = {"_id", "_data", "datetaken", "date_modified", "mime_type", "_display_name", "relative_path"};
        // try-with-resources closes the cursor on every exit, and a null cursor adds nothing.
        try (Cursor cursor = resolver.query(collection, projection, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String data = cursor.getString(1);
                // Takes the file's parent folder, so /x/DCIM/Camera/a.jpg gives /x/DCIM/Camera; a
                // row with no data path gets null here.
                String folder = data == null ? null : new File(data).getParent();
                // An album names its folders below the storage root ("DCIM/Camera") or whole.
                String relative = cursor.getString(6);
                // Trailing slashes are stripped, so DCIM/Camera/ becomes DCIM/Camera and matches
                // how albums name folders.
                relative = relative == null ? null : relative.replaceAll("/+$", "");
                if (!paths.isEmpty() && !paths.contains(folder) && !paths.contains(relative)) {
                    continue;
                }
                long id = cursor.getLong(0);
                // datetaken is in milliseconds, date_modified in seconds; items hold seconds.
                items.add(new app.album.models.GalleryItem(type, id, ContentUris.withAppendedId(collection, id), cursor.getString(4),
                        cursor.getLong(2) / 1000, cursor.getLong(3), cursor.getString(5), data, null, null, 0));
            }
        } catch (Exception e) {
            Log.e("MediaViewModel", "Failed to query " + collection, e);
        }
    }

    /**
     * Adds an item for each of a custom album's rows in the app's provider: its id, uri, mimetype and
     * date taken are the row's, its name, path and date modified MediaStore's for the uri; a row
     * whose uri MediaStore no longer holds adds nothing.
     */
    public static void customItems(ContentResolver resolver, int albumId, List<GalleryItem> items) {
        String[] projection = {"id", "uri", "mimetype", "date_taken"};
        try (Cursor rows = resolver.query(LavenderContentProvider.ALBUM_ITEMS_URI, projection, "parentId = ?", new String[]{String.valueOf(albumId)}, null)) {
            // A null cursor ends the loop at once. Unlike query, this method does not catch
            // exceptions; they leave through the caller.
            while (rows != null && rows.moveToNext()) {
                Uri uri = Uri.parse(rows.getString(1));
                String mimeType = rows.getString(2);
                app.model.ItemType type = mimeType != null && mimeType.startsWith("video") ? app.model.ItemType.Video : app.model.ItemType.Image;
                // Makes one extra MediaStore query per row, closed after use; its columns fill the
                // name, path and date modified.
                try (Cursor media = resolver.query(uri, new String[]{"_display_name", "_data", "date_modified"}, null, null, null)) {
                    if (media != null && media.moveToFirst()) {
                        items.add(new app.album.models.GalleryItem(type, rows.getLong(0), uri, mimeType, rows.getLong(3), media.getLong(2), media.getString(0), media.getString(1), null, null, 0));
                    }
                }
            }
        }
    }

    @Override
    public StateFlow items() {
        // Returns the flow stored in allMedia, which the constructor set to media.
        return (StateFlow) allMedia.getValue();
    }
}
