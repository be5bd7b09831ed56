// Stand-in for androidx.activity.compose.BackHandler as Kotlin files call it; BackHandlerKt holds the behaviour
// (a callback on the activity's OnBackPressedDispatcher while in the composition).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, KotlinComposition.composer(), 0, 0)
}
