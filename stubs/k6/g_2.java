// Stand-in for Material Components' MaterialShapeDrawable (not served) under its obfuscated name k6.g_2: m its
// state, q whether its path must be recomputed; l (updateZ) redraws it after its z changed.
package k6;

import android.graphics.drawable.Drawable;

public abstract class g_2 extends Drawable {
    public final f_2 m = new f_2();
    public boolean q;

    public void l() {
        invalidateSelf();
    }
}
