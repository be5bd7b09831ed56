// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name n0.f_2: wraps an android Path.
package n0;

public class f_2 implements F_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }
}
