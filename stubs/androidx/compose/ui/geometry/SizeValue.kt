// Stand-in for androidx.compose.ui.geometry.Size as Kotlin files use it: a value class over the packed size (width
// and height as float bits in the high and low 32 bits, as m0.e packs it).
package androidx.compose.ui.geometry

/**
 * Lacks Compose's Unspecified, isEmpty, minDimension, maxDimension, and its times and div
 * operators.
 */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val height: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    override fun toString(): String = m0.e.f(packedValue)

    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL))
