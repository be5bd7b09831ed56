// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name m0.d_2: a rectangle with its four
// corner radii.
package m0;

public final class d_2 {
    public final float left, top, right, bottom;
    public final float[] radii;

    public d_2(float left, float top, float right, float bottom, float r1, float r2, float r3, float r4) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = new float[] {r1, r2, r3, r4};
    }
}
