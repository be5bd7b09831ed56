/*
 * Casts the Boolean state to U.Y_2, builds ControlsContent case 8 with it and invokes the result
 * at once with the current composer and 0.
 */
package app.crop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition
import androidx.compose.runtime.MutableState
import app.ui.compose2.ControlsContent

/** The icon inside the touch-lock toggle: the first commit's lock icon (ControlsContent case 8), closed while touches are locked. */
@Composable
fun TouchLockToggle(isLocked: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    ControlsContent(isLocked as U.Y_2<Any?>, 8).invoke(KotlinComposition.composer(), 0)
}
