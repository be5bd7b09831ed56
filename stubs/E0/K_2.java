// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the obfuscated name E0.K_2: a
// draw scope (draw phases never run headless).
package E0;

public interface K_2 extends p0.d_2 {
}
