// Stand-in for androidx.compose.ui.input.pointer.pointerInput as Kotlin files call it; input.PointerInputs records
// its key and block (no pointer events arrive headless, so the block is not started).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    input.PointerInputs.pointerInput(this, key1, block)

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    input.PointerInputs.pointerInput(this, key1, block)
