// Stand-in for androidx.compose.ui.graphics.ColorMatrix under the obfuscated name n0.p_2: a 4x5 matrix of floats.
package n0;

public class p_2 {
    public final float[] a;

    public p_2(float[] values) {
        this.a = values;
    }

    /** The identity matrix. */
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** setToSaturation(saturation) */
    public static void b(float[] m, float sat) {
        float inv = 1 - sat, r = 0.213f * inv, g = 0.715f * inv, b = 0.072f * inv;
        float[] v = {r + sat, g, b, 0, 0, r, g + sat, b, 0, 0, r, g, b + sat, 0, 0, 0, 0, 0, 1, 0};
        System.arraycopy(v, 0, m, 0, 20);
    }
}
