// Stand-in for androidx.compose.ui.res.painterResource as Kotlin files call it; M5.c3_2 loads the drawable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition

@Composable
fun painterResource(id: Int): r0.Painter = M5.c3_2.c(id, KotlinComposition.composer(), 0)
