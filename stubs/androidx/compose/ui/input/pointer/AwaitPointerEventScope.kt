// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent, PointerInputChange and
// PointerEventPass under their real names, as Kotlin files use them. No pointer events arrive in the headless
// composition, so awaitPointerEvent suspends until its block is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

/** The pass of the pointer event a handler waits for. */
enum class PointerEventPass {
    /**
     * Only Main here; Compose also has the Initial and Final passes.
     */
    Main
}

/** A pointer's change between the last event and this one. */
class PointerInputChange(
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** One pointer event: the change of every pointer down. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope of a block awaiting pointer events. */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
