// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorIcon: its name, size
// and paths (nothing is drawn headless).
package app.vector;

import java.util.List;

/**
 * Equality is identity here; Compose's ImageVector compares name, size and content.
 */
public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
