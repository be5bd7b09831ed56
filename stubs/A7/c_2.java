// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name A7.c_2: each call adds
// its path node (a command letter and its numbers, as in SVG path data) to the list a.
package A7;

import java.util.ArrayList;

public class c_2 {
    /**
     * Each call stores a Node holding its letter and numbers, unlike Compose's PathBuilder, which
     * adds typed PathNode objects such as PathNode.MoveTo.
     */
    public final ArrayList<Object> a = new ArrayList<>(32);

    /** A path node: the SVG command letter (lower case for relative) and its arguments. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public c_2(int defaults) {
    }

    /** close */
    public void g() {
        a.add(new Node('Z'));
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        a.add(new Node('h', dx));
    }

    /** lineTo */
    public void l(float x, float y) {
        a.add(new Node('L', x, y));
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        a.add(new Node('l', dx, dy));
    }

    /** moveTo */
    public void n(float x, float y) {
        a.add(new Node('M', x, y));
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        a.add(new Node('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        a.add(new Node('v', dy));
    }
}
