/*
 * Holder of one pulse's animation state; both Animatables start at 0f, and activeValue stays null
 * while no pulse is running.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf

/**
 * The values a pulse animates: [intensity] snaps up and falls back to zero, [state] grows with the
 * pulse, and [activeValue] holds the value that started the running pulse.
 */
class Pulse {
    val intensity = Animatable(0f)
    val state = Animatable(0f)
    val activeValue = mutableStateOf<Float?>(null)
}
