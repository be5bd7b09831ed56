// Stand-in for androidx.compose.ui.input.pointer.pointerInput as Kotlin files call it; input.PointerInputs records
// its key and block (no pointer events arrive headless, so the block is not started).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** PointerInputScope (y0.t_2 under its obfuscated name). */
typealias PointerInputScope = y0.t_2

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    input.PointerInputs.pointerInput(this, key1, block)
