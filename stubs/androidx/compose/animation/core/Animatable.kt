// Stand-in for androidx.compose.animation.core.Animatable (of a Float): snapTo and animateTo set the value
// (animations jump to their target); the value is state, so a change recomposes its readers.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable(initialValue: Float) {
    private val holder = mutableStateOf(initialValue)

    val value: Float get() = holder.value

    suspend fun snapTo(targetValue: Float) {
        holder.value = targetValue
    }

    /**
     * Returns nothing here, while Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        holder.value = targetValue
    }
}
