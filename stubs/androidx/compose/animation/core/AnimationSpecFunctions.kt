// Stand-in for androidx.compose.animation.core's tween and spring as Kotlin files call them; s.e makes the specs
// (s.B0_2, a plain holder of their values: animations jump to their target).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = s.z_2.c): s.B0_2 =
    s.e.r(durationMillis, delayMillis, easing, 0)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): s.B0_2 =
    s.e.q(dampingRatio, stiffness, visibilityThreshold, 0)
