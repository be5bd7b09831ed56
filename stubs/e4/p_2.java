// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name e4.p_2: a name above H.d_2, which holds
// the shapes.
package e4;

public interface p_2 {
}
