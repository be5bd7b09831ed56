// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name node.NodeConstructor; E0.i_2.Factory holds the behaviour.
package node;

public interface NodeConstructor extends E0.B_2 {
}
