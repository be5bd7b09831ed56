// Stand-in for androidx.compose.ui.geometry.Offset's toString under the name geometry.Offsets; m0.b_2 holds it.
package geometry;

public final class Offsets {
    public static String format(long offset) {
        return m0.b_2.k(offset);
    }
}
