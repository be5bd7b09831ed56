/*
 * Starts Devanagari OCR in the foreground service from one read of its enabled setting, then
 * launches a monitor coroutine in the service scope; a disabled setting or any exception clears
 * devanagariActive and calls updateServiceState.
 */
package ocr

import android.util.Log

import com.jalnovan.tulsi.ocr.OcrForegroundService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class DevanagariOcrStarter(
    private val service: OcrForegroundService
) {

    suspend fun start() {
        try {
            // first() reads only the setting's current value, so later changes do not affect this
            // start.
            val enabled = DevanagariFeatureSettings.createEventSettings(service.settings).devanagariEnabled.first()
            if (!enabled) {
                service.devanagariActive = false
                service.updateServiceState()
                return
            }

            service.devanagariOcr = DevanagariOcr(service.applicationContext, service.database)

            // While Latin OCR runs, the service is already in the foreground
            if (!service.latinActive) {
                service.startForeground(3001, service.createNotification())
            }

            service.devanagariOcr?.start()

            // Cancelling any earlier monitor keeps at most one running after repeated starts.
            service.onDevanagariOcrMonitor?.cancel()
            service.onDevanagariOcrMonitor = service.serviceScope.launch {
                DevanagariOcrMonitor(service).run()
            }
        } catch (e: Exception) {
            Log.e("OcrForegroundService", "❌ Failed to start Devanagari OCR processing", e)
            service.devanagariActive = false
            service.updateServiceState()
        }
    }
}
