// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name
// input.PointerInputs: records its key and handler (no pointer events arrive headless).
package input;

public final class PointerInputs {
    public static modifier.ModifierChain pointerInput(g0.r_2 base, Object key, Object handler) {
        // The handler is only stored and never run.
        return modifier.ModifierChain.add(base, "pointerInput", key, handler);
    }
}
