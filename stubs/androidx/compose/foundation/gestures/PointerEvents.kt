// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown, waitForUpOrCancellation and the transform
// calculations (calculateCentroid, calculateCentroidSize, calculateRotation) as Kotlin files call them. No pointer
// events arrive in the headless composition: the awaits wait until their block is cancelled; the calculations work
// on the changes of an event as Compose's do.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.PI
import kotlin.math.atan2
import kotlinx.coroutines.awaitCancellation

/**
 * Never returns here; Compose's awaitFirstDown returns the first pressed change and takes
 * requireUnconsumed and pass arguments.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = awaitCancellation()

/**
 * Never returns here, while Compose's returns the up change, or null when the gesture is
 * cancelled.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? = awaitCancellation()

/** The mean position of the pointers down in both this event and the last, or Offset.Unspecified if none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var centroid = Offset.Zero
    var weight = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            centroid += if (useCurrent) change.position else change.previousPosition
            weight++
        }
    }
    return if (weight == 0) Offset.Unspecified else centroid / weight.toFloat()
}

/** The mean distance of those pointers from their centroid (0 if none). */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var weight = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += (position - centroid).getDistance()
            weight++
        }
    }
    return distance / weight.toFloat()
}

/** The rotation in degrees of the pointers about their centroid since the last event, weighted by their distance. */
fun PointerEvent.calculateRotation(): Float {
    if (changes.count { it.pressed && it.previousPressed } < 2) return 0f
    val currentCentroid = calculateCentroid(true)
    val previousCentroid = calculateCentroid(false)
    var rotation = 0f
    var rotationWeight = 0f
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val previousOffset = change.previousPosition - previousCentroid
            val currentOffset = change.position - currentCentroid
            val angleDiff = currentOffset.angle() - previousOffset.angle()
            val weight = (currentOffset + previousOffset).getDistance() / 2f
            rotation += when {
                angleDiff > 180f -> angleDiff - 360f
                angleDiff < -180f -> angleDiff + 360f
                else -> angleDiff
            } * weight
            rotationWeight += weight
        }
    }
    return if (rotationWeight == 0f) 0f else rotation / rotationWeight
}

private fun Offset.angle(): Float = if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
