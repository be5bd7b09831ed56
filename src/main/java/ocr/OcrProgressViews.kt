/*
 * Extension properties and copy overloads that expose OcrProgressEntity and OcrProgress fields
 * under page-based names and compute completion and the estimated finish from the stored counts.
 * Each copy forwards to the row's own copy, so nothing here holds state. isComplete counts failed
 * pictures as finished but needs at least one picture: 7 read plus 3 failed of 10 is complete, and
 * 0 of 0 is not. For refresh, 10 pictures with 6 read, 1 failed and a 1500 ms average set the
 * estimate to lastUpdated + 4500, and an overcount clamps it to lastUpdated.
 */
package ocr

import app.entity.OcrProgress
import app.entity.OcrProgressEntity

/*
 * The progress rows under the names the OCR monitors read and copy them by: pages are the
 * pictures (total_images, processed_images), updatedAt is last_updated.
 */

val OcrProgressEntity.pagesDone: Int get() = processedImages

val OcrProgressEntity.running: Boolean get() = isProcessing

val OcrProgressEntity.paused: Boolean get() = isPaused

/** Every picture is read or failed. */
val OcrProgressEntity.isComplete: Boolean get() = totalImages > 0 && processedImages + failedImages >= totalImages

/**
 * On the JVM the getter of the isComplete property already takes the name isComplete with the same
 * receiver, so this function needs a different JVM name.
 */
@JvmName("isCompleteNow")
fun OcrProgressEntity.isComplete(): Boolean = isComplete

/** A paused row still has its notification shown (with the resume action). */
val OcrProgressEntity.dirty: Boolean get() = isPaused

/** The row with its estimated completion time worked out from the average time per picture. */
fun OcrProgressEntity.refresh(): OcrProgressEntity =
    copy(estimatedCompletionTime = lastUpdated + averageProcessingTimeMs * maxOf(0, totalImages - processedImages - failedImages))

/**
 * Named arguments in the row's field names pick the entity's own copy, so this overload forwards
 * rather than calling itself.
 */
fun OcrProgressEntity.copy(totalPages: Int = totalImages, pagesDone: Int = processedImages, lastUpdated: Long = this.lastUpdated): OcrProgressEntity =
    copy(totalImages = totalPages, processedImages = pagesDone, lastUpdated = lastUpdated)

/** count is the number of pictures, stage the number of texts read (updatedAt differs in type from the form above, so the two can both exist). */
fun OcrProgressEntity.copy(count: Int = totalImages, stage: Int = processedImages, updatedAt: Number = lastUpdated): OcrProgressEntity =
    copy(totalImages = count, processedImages = stage, lastUpdated = updatedAt.toLong())

val OcrProgress.totalPages: Int get() = totalImages

val OcrProgress.processedPages: Int get() = processedImages

/** Paused by the user (not running, to be resumed). */
val OcrProgress.isStopped: Boolean get() = isPaused

fun OcrProgress.copy(totalPages: Int = totalImages, processedPages: Int = processedImages, updatedAt: Long = lastUpdated): OcrProgress =
    copy(totalImages = totalPages, processedImages = processedPages, lastUpdated = updatedAt)
