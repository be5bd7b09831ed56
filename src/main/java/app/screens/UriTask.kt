package app.screens

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope

/**
 * Renames the media item at uri to newName through the media store; the result is the number of
 * rows the store changed.
 */
class UriTask(
    val context: Context,
    val uri: Uri,
    val newName: String
) : suspend (CoroutineScope) -> Int {

    override suspend fun invoke(coroutineScope: CoroutineScope): Int {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, newName)
        return context.contentResolver.update(uri, values, null, null)
    }
}
