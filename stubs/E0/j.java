// Stand-in for androidx.compose.ui.node.ComposeUiNode under the obfuscated name E0.j: f is its Companion, whose
// members are on E0.i_2.
package E0;

public class j {
    public static final i_2 f = new i_2();
}
