/*
 * Runs one OCR batch for the current image count and registers a MediaStore observer once. It then
 * syncs progress flags according to whether the last processed id has reached that count. Finally
 * it checks progress and finishes the migrator.
 */
package app.compose

import android.provider.MediaStore
import android.util.Log
import app.cropping.AppServiceLocator
import app.ui.DatabaseSettings
import com.jalnovan.tulsi.MainActivity
import observer.MediaContentObserver
import ocr.DatabaseMigrator

class OcrSystemStarter(private val activity: MainActivity) {
    suspend fun start() {
        try {
            // Without storage permission nothing runs; there is no waiting as in OcrInitializer.
            if (!activity.hasStoragePermission()) {
                return
            }
            val context = activity.applicationContext
            val databaseProcessor = DatabaseMigrator(context, AppServiceLocator.getDatabase())
            val totalImages = activity.getTotalImageCount()
            
            databaseProcessor.processBatch(totalImages)

            // The null check keeps one observer per activity across repeated calls; it watches
            // external images, including descendant URIs.
            if (activity.mediaContentObserver == null)  {
                activity.mediaContentObserver = MediaContentObserver(context)
                activity.contentResolver.registerContentObserver(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    true,
                    activity.mediaContentObserver!!
                )
            }

            val dao = AppServiceLocator.getDatabase().ocrProgressDao()
            val currentLastProcessedId = (dao.getLastProcessedId()) ?: 0
            // Example: id 120 with 120 images syncs progress with false; id 80 of 120 syncs with
            // true, refreshes with false and stops monitoring.
            if (currentLastProcessedId >= totalImages) {
                DatabaseSettings.syncProgress(dao, false)
            } else {
                DatabaseSettings.syncProgress(dao, true)
                DatabaseSettings.refreshProgress(dao, false)
                databaseProcessor.stopMonitoring()
            }
            // Both branches reach checkProgress and finish.
            databaseProcessor.checkProgress()
            databaseProcessor.finish()
            
        } catch (e: Exception) {
            Log.e("BOTTOM_BAR_ANIMATION", "Failed to initialize OCR system", e)
        }
    }
}
