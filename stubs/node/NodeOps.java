// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.NodeOps; E0.i_2 holds them.
package node;

public final class NodeOps extends E0.i_2 {
}
