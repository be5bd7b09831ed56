// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.UiNodeSetters; E0.i_2 holds them.
package node;

public final class UiNodeSetters extends E0.i_2 {
}
