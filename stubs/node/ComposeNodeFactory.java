// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeFactory; E0.i_2.Factory holds the behaviour.
package node;

public interface ComposeNodeFactory extends E0.B_2 {
}
