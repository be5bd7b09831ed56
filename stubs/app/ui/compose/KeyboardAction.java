// Stand-in for kotlin.jvm.functions.Function0 (a keyboard action's callback) under the name
// app.ui.compose.KeyboardAction.
package app.ui.compose;

public interface KeyboardAction extends kotlin.jvm.functions.Function0 {
}
