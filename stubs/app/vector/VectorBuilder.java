// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (and ImageVectorKt.path) under the name
// app.vector.VectorBuilder: collects the paths, build() gives the app.vector.VectorIcon.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush) */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /**
     * Compose's builder throws if used after build; this one allows it, and the icon shares this
     * list, so later paths reach it.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, paths);
    }
}
