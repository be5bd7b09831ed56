// Stand-in for androidx.compose.foundation's background modifier as Kotlin files call it; a_2 records it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any = H.d_2.RECTANGLE): Modifier = a_2.b(this, color.value, shape)
