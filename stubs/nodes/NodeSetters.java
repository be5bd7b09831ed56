// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name nodes.NodeSetters; E0.i_2 holds them.
package nodes;

public final class NodeSetters extends E0.i_2 {
}
