package app.animation

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import s.z_2

/**
 * Snaps [Pulse.intensity] to [value], animates it back to zero and then clears
 * [Pulse.activeValue].
 */
internal fun Pulse.pulseResetAnimation(value: Float): suspend CoroutineScope.() -> Unit = {
    intensity.snapTo(value)
    intensity.animateTo(
        targetValue = 0f,
        animationSpec = tween(easing = z_2.c)
    )
    activeValue.value = null
}
