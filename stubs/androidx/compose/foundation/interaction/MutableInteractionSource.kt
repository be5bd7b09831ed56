// Stand-in for androidx.compose.foundation.interaction's MutableInteractionSource (x.j; its flow emits nothing
// headless) and DragInteraction.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = x.j

sealed interface DragInteraction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}
