/*
 * Kotlin extension shortcuts on MainActivity: the first two delegate to its static helpers, and
 * launchStartupTasks starts OcrForegroundService as a foreground service through an explicit
 * intent.
 */
package app.compose

import android.content.Intent
import com.jalnovan.tulsi.MainActivity
import com.jalnovan.tulsi.ocr.OcrForegroundService

/** Whether the app may read the pictures. */
fun MainActivity.hasStoragePermission(): Boolean = MainActivity.hasImagePermission(this)

/** The number of pictures in MediaStore. */
fun MainActivity.getTotalImageCount(): Int = MainActivity.getTotalImageCount(this)

/** Starts the text indexing service, which starts Latin and Devanagari OCR. */
fun MainActivity.launchStartupTasks() {
    startForegroundService(Intent(this, OcrForegroundService::class.java))
}
