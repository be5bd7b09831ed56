// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder: a thin subtype of
// A7.c_2, which holds the node list.
package path;

import java.util.ArrayList;

public final class PathBuilder extends A7.c_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
    }

    public void close() {
        g();
    }
}
