/*
 * Pauses Devanagari OCR from a notification receiver by opening the database and handing it to a
 * new controller.
 */
package ocr

import android.content.Context
import android.util.Log
import com.jalnovan.tulsi.ocr.DevanagariOcrNotificationReceiver

internal suspend fun DevanagariOcrNotificationReceiver.pauseDevanagariOcrCoroutine(context: Context) {
    try {
        val db = getDatabase(context)
        DevanagariOcrController(context, db).pause()
    } catch (e: Exception) {
        Log.e("DevanagariOcrNotificationReceiver", "❌ Failed to pause Devanagari OCR processing", e)
    }
}
