package app.entity

/** The single row (id 1) of ocr_progress: how far the Latin text indexing has got. */
data class OcrProgressEntity(
    val id: Int,
    val totalImages: Int,
    val processedImages: Int,
    val failedImages: Int,
    val isProcessing: Boolean,
    val isPaused: Boolean,
    val lastUpdated: Long,
    val estimatedCompletionTime: Long,
    val averageProcessingTimeMs: Long,
    val currentBatchId: String?,
    val progressDismissed: Boolean,
) : progress.OcrProgressEntity(id, totalImages, processedImages, failedImages, isProcessing, isPaused, lastUpdated, estimatedCompletionTime, averageProcessingTimeMs, currentBatchId, progressDismissed), app.model.OcrProgressEntity
