// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name
// vector.ImageVectorDefaults; s0.G_2 holds it.
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = s0.G_2.a;
}
