// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin files use it: a value class over the packed offset (x
// and y as float bits in the high and low 32 bits).
package androidx.compose.ui.geometry

/**
 * Lacks Compose's times, unaryMinus and rem operators; without its own toString it prints as
 * Offset(packedValue=...).
 */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    companion object {
        val Zero = Offset(0f, 0f)

        /** No position: both coordinates NaN. */
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
