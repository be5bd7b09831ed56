// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name b1.c_2; b1.d_2 holds the behaviour.
package b1;

public interface c_2 {
    float a();

    /** density */
    default float b() {
        return a();
    }

    /** toPx(dp) */
    default float z(float dp) {
        return dp * a();
    }

    /** toDp(px) */
    default float t0(int px) {
        return px / a();
    }

    default float toPx(float dp) {
        return z(dp);
    }

    default float toDp(float px) {
        return px / a();
    }
}
