// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode (a Function0) under the obfuscated
// name E0.B_2; E0.i_2.Factory holds the behaviour.
package E0;

public interface B_2 extends kotlin.jvm.functions.Function0<Object> {
}
