/*
 * Hides the sheet via its controller and then sets selectedItems to false once hide has returned.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.sheet.SheetController
import kotlinx.coroutines.CoroutineScope

class ClearFlagC(
    val state1: SheetController,
    val selectedItems: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state1.hide()
        selectedItems.value = false
    }
}
