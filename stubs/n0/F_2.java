// Stand-in for androidx.compose.ui.graphics.Path (the interface, n0.f_2 implements it; and its addRoundRect) under
// the obfuscated name n0.F_2.
package n0;

public interface F_2 {
    static void a(f_2 path, m0.d_2 r) {
        // Every corner takes radii[0] as both its x and its y radius here, whereas Compose's
        // addRoundRect keeps each corner's own radii.
        path.a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), r.radii[0], r.radii[0],
                android.graphics.Path.Direction.CW);
    }
}
