/*
 * Geometry and haptics helpers for gestures: a 2D rotation and a fixed vibration.
 */
package app.ui

import android.os.Vibrator
import androidx.compose.ui.geometry.Offset
import kotlin.math.cos
import kotlin.math.sin

/** The offset turned by degrees about the origin. */
fun rotateOffset(degrees: Float, offset: Offset): Offset {
    // 90 degrees turns (1, 0) into about (0, 1), so positive angles run from +x toward +y.
    val radians = degrees * Math.PI / 180
    return Offset(
        (offset.x * cos(radians) - offset.y * sin(radians)).toFloat(),
        (offset.x * sin(radians) + offset.y * cos(radians)).toFloat()
    )
}

/** A short buzz, as the app's other touches give. */
fun vibrate(vibrator: Vibrator) {
    vibrator.vibrate(30L)
}
