// Stand-in for androidx.compose.ui.geometry.Size's toString under the name geometry.Sizes; m0.e holds it.
package geometry;

public final class Sizes {
    public static String format(long size) {
        return m0.e.f(size);
    }
}
