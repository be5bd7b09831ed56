/*
 * Leading-margin span that draws a bullet of bulletWidth by bulletHeight, centred between the
 * line's top and bottom. Drawing is handed to DrawBulletAction with the paint's style switched to
 * fill and restored afterwards.
 */
package app.ui.spans

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import androidx.compose.ui.geometry.Size
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToInt
import p0.f_2

public class ListBulletSpan(
  public val bulletWidth: Float,
  public val bulletHeight: Float,
  offset: Float,
  layoutParams: b1.c_2,
  markerSpace: Float,
) : LeadingMarginSpan {
  public val startOffset: Int = (bulletWidth + offset).roundToInt()
  /**
   * Negative when markerSpace rounds below startOffset: bullet 6, offset 4.4 and markerSpace 8
   * give startOffset 10 and markerWidth -2.
   */
  public val markerWidth: Int = markerSpace.roundToInt() - startOffset

  override fun drawLeadingMargin(
    canvas: Canvas?,
    paint: Paint?,
    x: Int,
    dir: Int,
    top: Int,
    baseline: Int,
    bottom: Int,
    text: CharSequence?,
    start: Int,
    end: Int,
    first: Boolean,
    layout: Layout?,
  ) {
    if (canvas == null) return
      val y = (top + bottom) / 2f
    // The bullet starts startOffset before x, clamped at 0.
    val lineStart = (x - startOffset).coerceAtLeast(0)

    // Lines after the span's first one, or a null paint, get no bullet.
    if ((text as Spanned).getSpanStart(this) == start && paint != null) {
      val previousStyle = paint.style
      if (f_2.b == f_2.b) {paint.style = Paint.Style.FILL}
      // The bullet is drawn fully opaque; the paint's alpha is restored afterwards
      val alpha = 1f
      var previousAlpha: Int? = null
      if (!alpha.isNaN()) {
        previousAlpha = paint.alpha
        paint.alpha = round(alpha * 255f).toInt()
      }
      DrawBulletAction(
          this@ListBulletSpan,
          Size(this@ListBulletSpan.bulletWidth, this@ListBulletSpan.bulletHeight),
          dir,
          canvas,
          paint,
          lineStart,
          y,
        )
        .invoke()
      if (previousAlpha != null) {
        paint.alpha = previousAlpha
      }
      paint.style = previousStyle
    }
  }

  /**
   * Only a negative markerWidth reserves margin: -2 gives 2, while 0 or more gives none.
   */
  override fun getLeadingMargin(first: Boolean) = if (markerWidth >= 0) 0 else abs(markerWidth)
}
