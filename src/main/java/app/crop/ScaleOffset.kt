package app.crop

import androidx.compose.ui.geometry.Offset

/** A point on the screen in the content's coordinates at the given scale. */
fun scaleOffset(scale: Float, offset: Offset): Offset = offset / scale
