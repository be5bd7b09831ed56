// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name
// app.input.PointerInputModifiers; input.PointerInputs holds the behaviour.
package app.input;

public final class PointerInputModifiers {
    public static modifier.ModifierChain pointerInput(g0.r_2 base, Object key, Object handler) {
        return input.PointerInputs.pointerInput(base, key, handler);
    }
}
