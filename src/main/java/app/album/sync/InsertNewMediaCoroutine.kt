/*
 * Adds gallery items to one album's rows in the app's content provider and skips items already
 * stored there. It queries the uri column for rows whose parentId equals the album id, filters the
 * new items against those uri strings, bulk-inserts the rest, and posts a snackbar message when
 * nothing was inserted.
 */
package app.album.sync

import android.content.ContentValues
import android.content.Context
import app.gallery.GalleryItem
import app.snackbar.SnackbarController as Messages
import app.snackbar.SnackbarEvent as MessageData
import app.preferences.AlbumEntry
import com.jalnovan.tulsi.mediastore.content_provider.LavenderContentProvider

suspend fun insertNewMediaCoroutine(
    context: Context,
    item: AlbumEntry,
    newItems: List<GalleryItem>
) {
    // Holds the uri strings already stored for this album; contains on this list is a linear scan,
    // so filtering costs about existing times new items.
    val existingUris = mutableListOf<String>()
    // If the query returns a null cursor, ?.use skips the loop, the list stays empty and every new
    // item counts as absent.
    context.contentResolver.query(
        LavenderContentProvider.Companion.ALBUM_ITEMS_URI,
        arrayOf("uri", "parentId"), "parentId = ?",
        arrayOf(item.id.toString()),
        null
    )
        ?.use {
            while (it.moveToNext()) {
                val uri = it.getString(it.getColumnIndexOrThrow("uri"))
                existingUris.add(uri)
            }
        }

    // Each remaining item becomes one row tied to the album through parentId, carrying its uri,
    // mime type and date taken.
    val managedValuesList = newItems
        .filter { media -> !existingUris.contains(media.uri.toString()) }
        .map { media ->
            ContentValues().apply {
                put("uri", media.uri.toString())
                put("parentId", item.id)
                put("mimetype", media.mimeType)
                put("date_taken", media.dateTaken)
            }
        }

    val count = context.contentResolver.bulkInsert(
        LavenderContentProvider.Companion.ALBUM_ITEMS_URI,
        managedValuesList.toTypedArray()
    )

    // Zero covers both cases, an empty newItems list and every item already present; for example,
    // three items all found by the query give an empty array and a count of 0.
    if (count == 0) {
        // 2131230914 is the drawable resource shown with the message
        Messages.sendEvent(MessageData("All items are already in album", 1, 2131230914))
    }
}
