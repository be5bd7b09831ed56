/*
 * Draws a bullet oval when invoked. With lineStart 40 and width 10, dir -1 spans 30 to 40 and dir
 * 1 spans 40 to 50; with y 100 and height 8, the oval runs from 96 to 104.
 */
package app.ui.spans

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.geometry.Size

/**
 * Draws a list bullet (an oval of the given size) with the paint at the line start, centred on y; in a
 * right-to-left paragraph (dir < 0) it extends to the left of lineStart.
 */
class DrawBulletAction(
    val span: Any,
    val size: Size,
    val dir: Int,
    val canvas: Canvas,
    val paint: Paint,
    val lineStart: Int,
    val y: Float
) : () -> Unit {
    override fun invoke() {
        val left = if (dir < 0) lineStart - size.width else lineStart.toFloat()
        canvas.drawOval(left, y - size.height / 2f, left + size.width, y + size.height / 2f, paint)
    }
}
