// Stand-in for the Updater setter type of androidx.compose.ui.node.ComposeUiNode (a Function2 (node, value)) under
// the obfuscated name E0.h_2; E0.i_2.Setter holds the behaviour.
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
