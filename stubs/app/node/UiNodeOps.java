// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name app.node.UiNodeOps; E0.i_2 holds them.
package app.node;

public final class UiNodeOps extends E0.i_2 {
}
