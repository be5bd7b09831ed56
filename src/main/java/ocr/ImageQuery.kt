/*
 * Reads all image rows in one pass and holds the whole result in memory.
 */
package ocr

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore

/**
 * The pictures in MediaStore, oldest id first, as the indexing workers read them. Video is not
 * read.
 */
fun queryImages(context: Context): List<ImageRecord> {
    val images = ArrayList<ImageRecord>()
    // Columns are read by position below, so the order here must stay id, name, path.
    val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA)
    // A null cursor yields an empty list; use closes the cursor even if reading throws.
    context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, "${MediaStore.Images.Media._ID} ASC")?.use { cursor ->
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            // Missing names or paths become empty strings instead of null.
            images.add(ImageRecord(id, uri, cursor.getString(1) ?: "", cursor.getString(2) ?: ""))
        }
    }
    return images
}
