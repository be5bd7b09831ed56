// Stand-in for the Updater setter type of androidx.compose.ui.node.ComposeUiNode under the name node.KeyHashSetter; E0.i_2.Setter holds the behaviour.
package node;

public interface KeyHashSetter extends E0.h_2 {
}
