// Stand-in for androidx.compose.ui.draw.clip as Kotlin files call it; N5.r7_2 records it.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Takes Any as the shape, where Compose's clip takes a Shape.
 */
fun Modifier.clip(shape: Any): Modifier = N5.r7_2.a(this, shape)
