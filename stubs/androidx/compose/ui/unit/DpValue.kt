// Stand-in for androidx.compose.ui.unit.Dp as Kotlin files use it: a value class over the float (the Java stand-ins
// take dp as plain floats; b1.f_2 is the boxed Dp).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"

    /**
     * Only minus here; Compose's Dp has more operators.
     */
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

/** TextUnit: a text size in sp. */
@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())

/** Density: dp to pixels at the display's density. */
interface Density {
    // No fontScale here, unlike Compose's Density.
    val density: Float

    fun Dp.toPx(): Float = value * density
}
