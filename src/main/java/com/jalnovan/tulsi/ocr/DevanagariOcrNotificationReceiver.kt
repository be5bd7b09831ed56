/*
 * Turns the notification's Pause, Resume and Stop broadcasts into the matching OCR calls, run on
 * the IO dispatcher. goAsync keeps the broadcast open while the coroutine runs, and finish sits in
 * a finally block so the broadcast ends even when the call throws.
 */
package com.jalnovan.tulsi.ocr

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.jalnovan.tulsi.database.MediaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ocr.StopDevanagariOcrAction
import ocr.pauseDevanagariOcrCoroutine
import ocr.resumeDevanagariOcrCoroutine

/** Pause, Resume and Stop of the Devanagari OCR progress notification. */
class DevanagariOcrNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Null when onReceive is called directly rather than for a broadcast.
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // An unknown action does nothing, but still finishes the broadcast.
                when (intent.action) {
                    "pause_devanagari_ocr" -> pauseDevanagariOcrCoroutine(context)
                    "resume_devanagari_ocr" -> resumeDevanagariOcrCoroutine(context)
                    "stop_devanagari_ocr" -> StopDevanagariOcrAction(this@DevanagariOcrNotificationReceiver, context)()
                }
            } finally {
                pending?.finish()
            }
        }
    }

    /**
     * Goes through openMediaDatabase, so it returns the activity's database when one is open.
     */
    fun getDatabase(context: Context): MediaDatabase = openMediaDatabase(context)
}
