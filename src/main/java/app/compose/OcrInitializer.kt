/*
 * Waits for storage permission and then decides, from the stored OCR progress row and the
 * MediaStore image count, whether to start first-launch work or to update progress state for the
 * main OCR pass. It then does a similar check for the optional Devanagari pass. The second check
 * is skipped when its setting is off. All shared state is read through AppServiceLocator's
 * database. The order matters: permission first, then the main pass, then the Devanagari pass,
 * because the image count read for the main pass is reused for the Devanagari comparison.
 */
package app.compose

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import app.cropping.AppServiceLocator
import app.preferences.createEventSettings
import app.ui.DatabaseSettings
import app.ui.OcrDatabaseUtils
import com.jalnovan.tulsi.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import ocr.DatabaseMigrator
import ocr.DevanagariOcr
import setup.OcrSetupTask

class OcrInitializer(private val activity: MainActivity) {
    /**
     * Every exception inside is caught and logged, so callers never see a failure; the early
     * returns end initialization with at most a log line.
     */
    suspend fun initialize() {
        try {
            val context = activity.applicationContext

            // Check if we have storage permission before proceeding
            if (!activity.hasStoragePermission()) {
                Log.d("BOTTOM_BAR_ANIMATION", "Waiting for storage permission before initializing OCR system")

                // Wait for permission with a timeout
                var attempts = 0
                // Five polls two seconds apart give roughly ten seconds of waiting before the
                // fallback check below.
                val maxAttempts = 5

                while (!activity.hasStoragePermission() && attempts < maxAttempts) {
                    delay(2000L)
                    attempts++
                }

                // If we still don't have permission, abort
                if (!activity.hasStoragePermission()) {
                    // Additional direct permission check
                    val directCheck = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) !=
                                PackageManager.PERMISSION_GRANTED
                    } else {
                        context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) !=
                                PackageManager.PERMISSION_GRANTED
                    }

                    // directCheck is true only when the platform denies READ_MEDIA_IMAGES (Android
                    // 13 and later) or READ_EXTERNAL_STORAGE (earlier); if the platform grants it,
                    // execution continues even though hasStoragePermission returned false.
                    if (directCheck) {
                        Log.e("BOTTOM_BAR_ANIMATION", "Direct permission check also failed, aborting OCR initialization")
                        return
                    }
                }
            }

            val ocrDao = AppServiceLocator.getDatabase().ocrProgressDao()

            // The returned row picks the path below: null is handled as a first launch, otherwise
            // its isProcessing and isPaused flags and the last processed id choose the action.
            val progress = ocrDao.resetProgress()

            // This one count is compared against the last processed ids of both the main and
            // Devanagari passes.
            val totalImages = activity.getTotalImageCount()
            Log.d("BOTTOM_BAR_ANIMATION", "Total images in MediaStore: $totalImages, Current progress: $progress")

            if (progress == null) {
                if (totalImages > 0) {
                    Log.d("BOTTOM_BAR_ANIMATION", "First launch detected with $totalImages images, forcing OCR system initialization")
                    //initializing background tasks
                    activity.launchStartupTasks()

                    delay(1000L)
                    // Force initialize OCR system to start monitoring
                    val databaseProcessor = DatabaseMigrator(context, AppServiceLocator.getDatabase())
                    databaseProcessor.startMonitoring()
                    Log.d("BOTTOM_BAR_ANIMATION", "Forced progress monitoring start for first launch")
                } else if (totalImages == 0) {
                    Log.d("BOTTOM_BAR_ANIMATION", "No images found to process")
                } else {
                    // Reached only when totalImages is negative, since zero and positive counts
                    // are handled above.
                    Log.d("BOTTOM_BAR_ANIMATION", "OCR system already fully processed")
                }
            } else {
                val databaseProcessor = DatabaseMigrator(context, AppServiceLocator.getDatabase())
                databaseProcessor.checkProgress()
                val dao = AppServiceLocator.getDatabase().ocrProgressDao()
                val currentLastProcessedId = (dao.getLastProcessedId()) ?: 0
                // Example: with last processed id 40, 120 images and neither flag set, progress is
                // synced with true and monitoring is stopped; with an id of 120 or more, only a
                // log line is written.
                if (currentLastProcessedId >= totalImages || progress.isProcessing || progress.isPaused) {
                    if (progress.isProcessing) {
                        Log.d("BOTTOM_BAR_ANIMATION", "OCR processing already in progress")
                    } else if (progress.isPaused) {
                        Log.d("BOTTOM_BAR_ANIMATION", "OCR processing is paused")
                    } else {
                        Log.d("BOTTOM_BAR_ANIMATION", "OCR processing appears to be complete")
                    }
                } else {
                    DatabaseSettings.syncProgress(ocrDao, true)
                    databaseProcessor.stopMonitoring()
                }
            }

            val  scope = CoroutineScope(Dispatchers.IO)
            // first() suspends until the settings flow emits once; the cast throws if that value
            // is not a Boolean, and the outer catch logs it.
            val isDevanagariOCREnabled = OcrSetupTask(context, scope)
                .createEventSettings().devanagariOcrFlow.first() as Boolean
            if(!isDevanagariOCREnabled){
                return
            }
            // The object is created before the checks; on the return paths below it goes unused,
            // and on the last path it is only shut down after the sync.
            val devanagariOcr = DevanagariOcr(
                context, AppServiceLocator.getDatabase()
            )
            val devanagariOcrDao = AppServiceLocator.getDatabase().devanagariProgressDao()
            val devanagariOcrProgress = devanagariOcrDao.resetProgress()
            // Unlike the main pass, a missing Devanagari progress row is not handled as a first
            // launch, so nothing further happens.
            if(devanagariOcrProgress == null ) {
                return
            }
            val currentLastProcessedId = (devanagariOcrDao.getLastProcessedId()) ?: 0
            // Same rule as the main pass: complete, processing or paused only logs, and anything
            // else falls through to the sync and shutdown.
            if (currentLastProcessedId >= totalImages || devanagariOcrProgress.isProcessing || devanagariOcrProgress.isPaused) {
                if (devanagariOcrProgress.isProcessing) {
                    Log.d("BOTTOM_BAR_ANIMATION", "Devanagari OCR processing already in progress")
                } else if (devanagariOcrProgress.isPaused) {
                    Log.d("BOTTOM_BAR_ANIMATION", "Devanagari OCR processing is paused")
                } else {
                    Log.d("BOTTOM_BAR_ANIMATION", "Devanagari OCR processing appears to be complete")
                }
                return
            }
            OcrDatabaseUtils.syncDevanagariProgress(devanagariOcrDao, true)
            devanagariOcr.shutdown()

        } catch (e: Exception) {
            Log.e("BOTTOM_BAR_ANIMATION", "Failed to ensure OCR system initialization", e)
        }
    }
}
