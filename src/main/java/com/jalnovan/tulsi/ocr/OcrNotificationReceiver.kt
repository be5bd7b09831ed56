/*
 * Sends the "pause_ocr" and "resume_ocr" broadcasts to the OCR pause and resume coroutines.
 * onReceive keeps the broadcast open with goAsync and runs the work on the IO dispatcher. The
 * finally block finishes the pending result once that work returns or throws, so the broadcast is
 * never left open.
 */
package com.jalnovan.tulsi.ocr

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.jalnovan.tulsi.database.MediaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ocr.pauseOcrCoroutine
import ocr.resumeOcrCoroutine

/** Pause and Resume of the Latin OCR progress notification. */
class OcrNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Null when onReceive is called directly rather than for a broadcast.
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Any other action matches neither branch and does nothing, though the pending
                // result is still finished.
                when (intent.action) {
                    "pause_ocr" -> pauseOcrCoroutine(context)
                    "resume_ocr" -> resumeOcrCoroutine(context)
                }
            } finally {
                pending?.finish()
            }
        }
    }

    fun getDatabase(context: Context): MediaDatabase = openMediaDatabase(context)
}
