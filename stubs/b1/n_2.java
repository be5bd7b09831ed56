// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its obfuscated name b1.n_2.
package b1;

public final class n_2 implements c1.a_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float a(float sp) {
        return sp * fontScale;
    }
}
