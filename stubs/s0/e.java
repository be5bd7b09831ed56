// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name s0.e:
// a(builder, nodes, fill) is addPath, b() is build (an ImageVector of the paths added).
package s0;

import java.util.ArrayList;
import java.util.List;

public class e {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor, tintBlendMode and autoMirror are dropped here, while Compose's ImageVector
        // keeps them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill) */
    public static void a(e builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build */
    public vector.ImageVector b() {
        // This can be called more than once; Compose's Builder throws on a second build.
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                new ArrayList<>(paths));
    }
}
