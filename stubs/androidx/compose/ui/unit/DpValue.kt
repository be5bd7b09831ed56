// Stand-in for androidx.compose.ui.unit.Dp as Kotlin files use it: a value class over the float (the Java stand-ins
// take dp as plain floats; b1.f_2 is the boxed Dp).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
