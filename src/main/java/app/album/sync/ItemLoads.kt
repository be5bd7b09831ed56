/*
 * Top-level helpers for the album screens. loadItemImage decodes an item's content uri into a
 * Bitmap. loadSyncItems runs HasPhotosCheck's body in place. loadLauncherItems pairs albums with
 * covers, orders them by the chosen mode, writes the result to albumList and trims the selection.
 */
package app.album.sync

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.gallery.GalleryItem
import app.preferences.AlbumEntry
import app.ui.compose.PhotoSource

/** The item's picture at full size, decoded from its uri; null when it cannot be read. */
fun loadItemImage(context: Context, item: GalleryItem): Bitmap? =
    try {
        // openInputStream can return null and decodeStream returns null for data it cannot decode;
        // both give a null result. use closes the stream even when decoding throws.
        context.contentResolver.openInputStream(item.uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: java.io.FileNotFoundException) {
        // Only these two exceptions become null; any other exception or error reaches the caller.
        null
    } catch (e: SecurityException) {
        null
    }

/** HasPhotosCheck's body, which writes into hasPhotos whether the source has any photos. */
fun loadSyncItems(source: PhotoSource, context: Context, album: AlbumEntry, items: MutableState<*>, hasPhotos: MutableState<*>) {
    // invokeSuspend is called directly on a new instance with a null continuation, so it runs on
    // the caller's thread and cannot suspend through a continuation.
    HasPhotosCheck(source, context, album, items, hasPhotos, null).invokeSuspend(Unit)
}

/**
 * The albums screen's load: while the covers do not match the albums it asks the view model for
 * them; once they do, albumList holds each album with a cover paired with it (a custom album also
 * without one, paired with the blank item), in the sort mode's order (Custom keeps the saved order;
 * Name sorts by name, descending when the flag says so), and the selection keeps only albums still
 * shown.
 */
@Suppress("UNCHECKED_CAST")
fun loadLauncherItems(
    viewModel: viewmodels.AlbumsViewModel, context: Context, selection: snapshots.EntryList<*>, albumList: MutableState<*>,
    albums: MutableState<*>, thumbnails: MutableState<*>, sortMode: MutableState<*>, sortDescending: MutableState<*>
) {
    val entries = albums.value as List<Any?>
    val covers = (thumbnails.value as List<M6.j>).map { it.n }
    // A size mismatch means the covers are not ready, so loading is requested and albumList and
    // the selection stay as they were.
    if (covers.size != entries.size) {
        viewModel.loadCovers(entries)
        return
    }
    // Cover i belongs to entry i, and the AlbumEntry cast runs only when the cover is null. For
    // example, entries A, custom B and C with covers x, null, null give (A, x) and (B, EMPTY).
    val shown = entries.indices.filter { covers[it] != null || (entries[it] as AlbumEntry).isCustom }
        .map { Pair(entries[it], covers[it] ?: media.GalleryItem.EMPTY) }.toMutableList()
    // Only Name reorders here; any other mode keeps the incoming order of the entries.
    if (sortMode.value == settings.AlbumSortMode.Name) {
        shown.sortWith { a, b -> (a.first as AlbumEntry).name.compareTo((b.first as AlbumEntry).name, ignoreCase = true) }
        // Descending reverses the list after the ascending, case-insensitive sort.
        if (sortDescending.value == true) shown.reverse()
    }
    (albumList as MutableState<Any?>).value = shown
    (selection as MutableList<Any?>).retainAll(entries)
}
