package app.animation

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import s.z_2
import app.animatable.Q0_2

/**
 * Animates [Pulse.state] by 1.3 times [value].
 */
internal fun Pulse.pulseAnimation(value: Float): suspend CoroutineScope.() -> Unit = {
    Q0_2.b(state, value * 1.3f, tween(easing = z_2.c))
}
