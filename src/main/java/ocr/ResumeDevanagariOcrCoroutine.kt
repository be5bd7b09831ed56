/*
 * Resumes Devanagari OCR from a notification receiver by opening the database and passing it to a
 * fresh controller.
 */
package ocr

import android.content.Context
import android.util.Log
import com.jalnovan.tulsi.ocr.DevanagariOcrNotificationReceiver

internal suspend fun DevanagariOcrNotificationReceiver.resumeDevanagariOcrCoroutine(context: Context) {
    try {
        val db = getDatabase(context)
        DevanagariOcrController(context, db).resume()
    } catch (e: Exception) {
        Log.e("DevanagariOcrNotificationReceiver", "❌ Failed to resume Devanagari OCR processing", e)
    }
}
