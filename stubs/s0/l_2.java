// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name s0.l_2.
package s0;

public final class l_2 extends A7.c_2.Node {
    public l_2(float x) {
        super('H', x);
    }
}
