// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode under the name app.node.NodeConstructor; E0.i_2.Factory holds the behaviour.
package app.node;

public interface NodeConstructor extends E0.B_2 {
}
