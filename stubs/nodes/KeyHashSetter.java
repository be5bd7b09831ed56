// Stand-in for the Updater setter type of androidx.compose.ui.node.ComposeUiNode under the name nodes.KeyHashSetter; E0.i_2.Setter holds the behaviour.
package nodes;

public interface KeyHashSetter extends E0.h_2 {
}
