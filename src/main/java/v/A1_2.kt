package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import y.a_2
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Animates the float [e] towards zero frame by frame, reporting each frame's change.
 */
class A1_2(animationSpec: AnimationSpec<Float>) {

    /** Spec that drives [e] towards zero. */
    val a: VectorizedAnimationSpec<AnimationVector1D> = animationSpec.vectorize(Float.VectorConverter)

    /** Time of the last animation frame, [Long.MIN_VALUE] while no animation is running. */
    var b: Long = Long.MIN_VALUE

    /** Velocity at the last animation frame. */
    var c: AnimationVector1D = f

    /** `true` while an animation started by [a] is running. */
    var d: Boolean = false

    /** The value that is animated to zero. */
    var e: Float = 0f

    @OptIn(ExperimentalComposeApi::class)
    suspend fun a(
        beforeFrame: (Float) -> Unit,
        afterFrame: () -> Unit
    ) {
        if (d) {
            a_2.c("animateToZero called while previous animation is running")
        }
        val durationScale: Float = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        d = true
        try {
            while (!(abs(e) < 0.01f)) {
                coroutineContext.monotonicFrameClock.withFrameNanos { frameTime ->
                    if (b == Long.MIN_VALUE) {
                        b = frameTime
                    }
                    val start = AnimationVector1D(e)
                    // A zero scale means animations are off: use the full duration so this frame
                    // lands on zero, and avoid dividing by zero.
                    val playTime = if (durationScale == 0f) {
                        a.getDurationNanos(start, f, c)
                    } else {
                        ((frameTime - b) / durationScale).roundToLong()
                    }
                    // Each frame restarts the spec from the current [e] and the carried velocity,
                    // so playTime only covers the time since the previous frame.
                    val newValue = a.getValueFromNanos(playTime, start, f, c).value
                    c = a.getVelocityFromNanos(playTime, start, f, c)
                    b = frameTime
                    // Positive while a positive [e] shrinks, e.g. e = 10 and newValue = 7 give 3.
                    val delta = e - newValue
                    e = newValue
                    beforeFrame(delta)
                }
                afterFrame()
                // With animations disabled a single frame finishes the animation.
                if (durationScale == 0f) break
            }
            // Jump over whatever is left below the threshold.
            if (abs(e) != 0f) {
                coroutineContext.monotonicFrameClock.withFrameNanos {
                    val remaining = e
                    e = 0f
                    beforeFrame(remaining)
                }
                afterFrame()
            }
        } finally {
            // Reset even on cancellation so the next call starts from a fresh frame time and zero
            // velocity.
            b = Long.MIN_VALUE
            c = f
            d = false
        }
    }

    companion object {
        @JvmField
        val f = AnimationVector1D(0f)
    }
}
