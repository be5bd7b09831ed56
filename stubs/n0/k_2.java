// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / TransformOriginKt / AndroidImageBitmap
// helpers under the obfuscated name n0.k_2.
package n0;

public final class k_2 {
    /** RectangleShape */
    public static final H.d_2 a = H.d_2.RECTANGLE;

    /** Color(argb) */
    public static long d(long argb) {
        return graphics.Color.pack((int) argb);
    }

    /** TransformOrigin(pivotX, pivotY) */
    public static long h(float pivotX, float pivotY) {
        return m0.b_2.pack(pivotX, pivotY);
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap k(d_2 image) {
        return image.a;
    }
}
