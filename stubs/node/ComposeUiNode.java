// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: its Companion (members on E0.i_2).
package node;

public final class ComposeUiNode {
    public static final E0.i_2 Companion = E0.j.f;
    public static final E0.i_2 COMPANION = E0.j.f;
    public static final E0.i_2 companion = E0.j.f;
}
