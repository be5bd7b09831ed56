// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name m0.c_2: left, top, right, bottom.
package m0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center */
    public long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
