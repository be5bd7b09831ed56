/*
 * Reacts to every content change by starting the foreground service; because the handler is on the
 * main looper, onChange runs on the main thread.
 */
package observers

import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.jalnovan.tulsi.ocr.OcrForegroundService

/**
 * Watches the pictures in MediaStore; when they change, starts the text indexing service so that
 * new pictures are read.
 */
open class MediaContentObserver(private val context: Context) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        // Neither selfChange nor uri is checked, so each notification starts the service again.
        context.startForegroundService(Intent(context, OcrForegroundService::class.java))
    }
}
