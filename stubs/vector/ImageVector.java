// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: a thin subtype of
// s0.f_2, which holds it.
package vector;

import java.util.List;

public final class ImageVector extends s0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
