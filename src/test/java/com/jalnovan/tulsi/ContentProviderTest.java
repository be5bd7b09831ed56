/*
 * Checks, under Robolectric, that album items inserted through the app's content resolver come
 * back from a query, and that the app's delete coroutine removes one of them from the same table.
 * The test bulk-inserts two rows with parent 7 and reads them back through read. It then runs
 * DeleteMediaEntriesCoroutine on the first item and reads again. read is the only query path, so
 * both checks rely on its filter on parentId 7 and its ordering by id.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui.compose2.DeleteMediaEntriesCoroutine;

import com.jalnovan.tulsi.mediastore.content_provider.LavenderContentProvider;

import java.util.ArrayList;
import java.util.List;

import media.GalleryItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the app's content provider serves its album items to any content resolver. */
@RunWith(RobolectricTestRunner.class)
public class ContentProviderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void albumItemsAreReadAndRemovedThroughTheContentResolver() {
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        ContentResolver resolver = activity.getContentResolver();
        ContentValues[] rows = new ContentValues[2];
        // The two rows differ only in the trailing index of their uri and one millisecond of
        // date_taken, so a uri alone tells them apart.
        for (int i = 0; i < 2; i++) {
            rows[i] = new ContentValues();
            rows[i].put("uri", "content://media/external/images/media/" + i);
            rows[i].put("parentId", 7);
            rows[i].put("mimetype", "image/png");
            rows[i].put("date_taken", 1_700_000_000_000L + i);
        }
        // bulkInsert returns how many rows went in, so 2 shows that neither row was rejected.
        assertEquals(2, resolver.bulkInsert(LavenderContentProvider.ALBUM_ITEMS_URI, rows));
        List<String> uris = read(resolver);
        // The expected order, 0 then 1, holds only because read sorts by id and the rows were
        // inserted in index order.
        assertEquals(List.of("content://media/external/images/media/0", "content://media/external/images/media/1"), uris);
        // The app takes the first item out of the album (its row id is 1).
        GalleryItem item = new GalleryItem(media.ItemType.Image, 1, Uri.parse(uris.get(0)), "image/png", 0, 0, "0.png", "", "", null, 0);
        snapshots.StateList<Object> selection = new e0.q_2<>();
        selection.add(item);
        // invokeSuspend is called directly with Unit, so the coroutine body runs on this thread
        // without a dispatcher; the selection handed in is the same list checked below.
        new DeleteMediaEntriesCoroutine(null, new SnapshotMutableStateImpl<>(List.of(item)), activity, (e0.q_2) selection).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(List.of("content://media/external/images/media/1"), read(resolver));
        // The delete also empties the selection list it was given.
        assertEquals(0, selection.size());
    }

    private static List<String> read(ContentResolver resolver) {
        List<String> uris = new ArrayList<>();
        // The selection matches the parentId 7 given to both inserted rows, and sorting by id
        // returns them in insertion order.
        try (Cursor cursor = resolver.query(LavenderContentProvider.ALBUM_ITEMS_URI, new String[] {"uri", "parentId"}, "parentId = ?", new String[] {"7"}, "id")) {
            while (cursor.moveToNext()) {
                uris.add(cursor.getString(cursor.getColumnIndexOrThrow("uri")));
            }
        }
        return uris;
    }
}
