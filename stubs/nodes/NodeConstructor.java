// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name nodes.NodeConstructor; E0.i_2.Factory holds the behaviour.
package nodes;

public interface NodeConstructor extends E0.B_2 {
}
