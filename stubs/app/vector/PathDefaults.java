// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name app.vector.PathDefaults:
// FILL_TYPE is DefaultFillType (PathFillType.NonZero, 0).
package app.vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
