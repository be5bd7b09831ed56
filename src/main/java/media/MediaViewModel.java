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

import runtime.MutableState;
import runtime.PlaybackState;

/**
 * The pictures and videos of one album (all of the device's when the album has no paths), read
 * from MediaStore, newest first by the sort order's date. allMedia holds the StateFlow of their
 * content uris.
 */
public class MediaViewModel extends repository.AlbumRepository {
    public final Context context;
    public final MutableStateFlow media;
    public final MutableState allMedia;
    // Another name of allMedia, under which the viewer reads it.
    public final MutableState mediaItems;
    public Job loadJob;

    public MediaViewModel(Context context, AlbumEntry album, Object sort) {
        this.context = context;
        this.media = StateFlowKt.MutableStateFlow(new ArrayList());
        this.allMedia = PlaybackState.mutableStateOf(this.media);
        this.mediaItems = this.allMedia;
        updateAlbum(context, album, sort);
    }

    /**
     * Loads the album anew on the IO dispatcher; a load still running is cancelled first.
     */
    @Override
    public final void updateAlbum(Context context, AlbumEntry album, Object sort) {
        this.album = this.entry = album;
        this.sort = this.settings = (sorting.FolderSortType) sort;
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        ContentResolver resolver = context.getContentResolver();
        List paths = album.albumPaths;
        boolean byDateTaken = !MediaSortMode.LastModified.equals(sort);
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            List items = new ArrayList();
            query(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, paths, byDateTaken, items);
            query(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, paths, byDateTaken, items);
            items.sort((a, b) -> Long.compare(((long[]) ((Object[]) b)[1])[0], ((long[]) ((Object[]) a)[1])[0]));
            List uris = new ArrayList();
            for (Object item : items) {
                uris.add(((Object[]) item)[0]);
            }
            this.media.setValue(uris);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds [uri, {date}] for every row of the collection whose folder is one of paths (any folder
     * when paths is empty); a failed query adds nothing.
     */
    private static void query(ContentResolver resolver, Uri collection, List paths, boolean byDateTaken, List items) {
        String[] projection = {"_id", "_data", byDateTaken ? "datetaken" : "date_modified"};
        try (Cursor cursor = resolver.query(collection, projection, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String data = cursor.getString(1);
                String folder = data == null ? null : new File(data).getParent();
                if (!paths.isEmpty() && !paths.contains(folder)) {
                    continue;
                }
                // date_modified is in seconds, datetaken in milliseconds.
                long date = byDateTaken ? cursor.getLong(2) : cursor.getLong(2) * 1000;
                items.add(new Object[]{ContentUris.withAppendedId(collection, cursor.getLong(0)), new long[]{date}});
            }
        } catch (Exception e) {
            Log.e("MediaViewModel", "Failed to query " + collection, e);
        }
    }
}
