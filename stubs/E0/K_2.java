// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the obfuscated name E0.K_2: a
// draw scope (draw phases never run headless); m is its CanvasDrawScope, whose n is the draw context.
package E0;

public abstract class K_2 implements p0.d_2 {
    public final CanvasDrawScope m = new CanvasDrawScope();

    /** CanvasDrawScope: n is its drawContext. */
    public static class CanvasDrawScope {
        public final g2.w_2 n = new g2.w_2();
    }
}
