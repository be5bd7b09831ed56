/*
 * Asks the sheet controller to hide and afterwards clears the item flag, in that order.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.sheet.SheetController
import kotlinx.coroutines.CoroutineScope

class ClearFlagB(
    val state1: SheetController,
    val item: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state1.hide()
        item.value = false
    }
}
