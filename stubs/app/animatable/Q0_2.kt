// Stand-in for androidx.compose.animation.core.Animatable.animateTo (a spec, no initial velocity) under the
// obfuscated name app.animatable.Q0_2.b; the behaviour is in the Animatable stand-in.
package app.animatable

import androidx.compose.animation.core.Animatable

object Q0_2 {
    suspend fun b(animatable: Animatable, targetValue: Float, animationSpec: Any?) =
        animatable.animateTo(targetValue, animationSpec)
}
