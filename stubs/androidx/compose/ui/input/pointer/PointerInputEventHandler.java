// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a pointerInput block: suspend
// PointerInputScope.invoke()) under its real name. The code writes the block against either name of the scope, so each
// handler overrides one form; the other hands on to it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(y0.t_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((y0.t_2) scope, continuation);
    }
}
