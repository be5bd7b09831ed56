// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name nodes.UiNodeProperties; E0.i_2 holds them.
package nodes;

public final class UiNodeProperties extends E0.i_2 {
}
