/*
 * Builds a map of labelled info rows for one gallery item on the IO dispatcher and publishes it to
 * a state. invoke raises loadingState, then switches to Dispatchers.IO to read the file's
 * attributes and, for images, only the picture header. Back on the caller's context it writes
 * infoState before lowering the flag, so the rows are in place by the time loading reads false.
 */
package app.crop

import android.content.Context
import android.graphics.BitmapFactory
import android.text.format.Formatter
import app.screens.SettingKey
import java.io.File
import java.text.DateFormat
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the rows of a media item's info panel off the main thread: its name, folder, size, type,
 * dates and, for a picture, its resolution. loadingState is raised while it runs; infoState gets
 * the rows. The last constructor argument is the lambda's completion, unused.
 */
class DecryptMediaLauncherCoroutine(
    private val item: gallery.GalleryItem,
    private val context: Context,
    private val loadingState: runtime.MutableState<Any?>,
    private val infoState: runtime.MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        val info = withContext(Dispatchers.IO) {
            // LinkedHashMap keeps insertion order, so the rows come out in the order they are
            // written below.
            val rows = LinkedHashMap<SettingKey, Any?>()
            // A null path gives a null file. Folder and size then stay null and resolution is
            // absent, while name, type and dates are still filled.
            val file = item.path?.let { File(it) }
            val format = DateFormat.getDateTimeInstance()
            rows[SettingKey.FileName] = item.name
            rows[SettingKey.FilePath] = file?.parent
            // Size is set only when the file exists on disk; otherwise the row holds null.
            // formatShortFileSize turns the byte length into a short readable size.
            rows[SettingKey.FileSize] = file?.takeIf { it.exists() }?.let { Formatter.formatShortFileSize(context, it.length()) }
            rows[SettingKey.MimeType] = item.mimeType
            // As MediaStore gives them: date taken in milliseconds, date modified in seconds.
            rows[SettingKey.DateTaken] = format.format(Date(item.dateTaken))
            // Example: a dateModified of 1700000000 becomes 1700000000000 milliseconds before
            // formatting.
            rows[SettingKey.DateModified] = format.format(Date(item.dateModified * 1000L))
            // The resolution row is added only for an image mime type with an existing file, so
            // videos and missing files get no such row at all.
            if (item.mimeType?.startsWith("image") == true && file != null && file.exists()) {
                // inJustDecodeBounds makes decodeFile read only the header: it returns no bitmap
                // and fills outWidth and outHeight. When the header can't be read, both stay -1,
                // giving "-1 x -1".
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(file.path, bounds)
                rows[SettingKey.ImageResolution] = "${bounds.outWidth} x ${bounds.outHeight}"
            }
            rows
        }
        infoState.value = info
        loadingState.value = false
    }
}
