// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape functions as Kotlin files call them; H.d_2 holds
// the corners (in dp or percent).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(topStartPercent: Int, topEndPercent: Int, bottomEndPercent: Int, bottomStartPercent: Int): H.d_2 =
    H.d_2(true, topStartPercent.toFloat(), topEndPercent.toFloat(), bottomEndPercent.toFloat(), bottomStartPercent.toFloat())

fun RoundedCornerShape(percent: Int): H.d_2 = RoundedCornerShape(percent, percent, percent, percent)

fun RoundedCornerShape(size: Dp): H.d_2 = H.d_2(false, size.value, size.value, size.value, size.value)

val CircleShape: H.d_2 = H.d_2.CIRCLE
