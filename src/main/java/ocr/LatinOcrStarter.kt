/*
 * Starts Latin OCR in the foreground service: one read of latinEnabled decides whether to build
 * and initialize the DatabaseMigrator, enter the foreground and launch a LatinOcrMonitor in the
 * service scope.
 */
package ocr

import android.util.Log

import com.jalnovan.tulsi.ocr.OcrForegroundService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class LatinOcrStarter(
    private val service: OcrForegroundService
) {

    suspend fun start() {
        try {
            val enabled = DevanagariFeatureSettings.createEventSettings(service.settings).latinEnabled.first()
            if (!enabled) {
                service.latinActive = false
                service.updateServiceState()
                return
            }

            service.latinOcr = DatabaseMigrator(service.applicationContext, service.database)

            // Unlike the Devanagari starter, this path enters the foreground with notification id
            // 3001 before initialization.
            service.startForeground(3001, service.createNotification())
            service.latinOcr?.initialize()

            service.onLatinOcrMonitor?.cancel()
            service.onLatinOcrMonitor = service.serviceScope.launch {
                LatinOcrMonitor(service).run()
            }
        } catch (e: Exception) {
            Log.e("OcrForegroundService", "❌ Failed to start Latin OCR processing", e)
            // With latinActive false after a failure, updateServiceState sees no Latin work.
            service.latinActive = false
            service.updateServiceState()
        }
    }
}
