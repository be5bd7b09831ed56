package app.entity

/** The single row (id 1) of devanagari_ocr_progress: how far the Devanagari text indexing has got. */
data class OcrProgress(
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
) : progress.OcrProgress(id, totalImages, processedImages, failedImages, isProcessing, isPaused, lastUpdated, estimatedCompletionTime, averageProcessingTimeMs, currentBatchId, progressDismissed), app.model.OcrProgress
