// Stand-in for androidx.compose.ui.graphics.Color as Kotlin files use it: a value class over the packed color (the
// sRGB ARGB in the high 32 bits, as graphics.Color packs it; graphics.Color holds the behaviour).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = graphics.Color.alpha(value)

    /**
     * Only alpha can change here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(graphics.Color.withAlpha(alpha, value))

    override fun toString(): String = graphics.Color(value).toString()

    companion object {
        val Transparent = Color(graphics.Color.TRANSPARENT)
        val Black = Color(graphics.Color.BLACK)
        val White = Color(graphics.Color.pack(-0x1))
        val Unspecified = Color(graphics.Color.UNSPECIFIED)
    }
}
