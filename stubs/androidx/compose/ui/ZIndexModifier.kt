// Stand-in for androidx.compose.ui.zIndex as Kotlin files call it; g0.a_2 records it.
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = g0.a_2.d(this, zIndex)
