// Stand-in for androidx.compose.ui.unit.DpKt (DpSize(width, height)) under the name components.DpSizes.
package components;

public final class DpSizes {
    public static long pack(float width, float height) {
        return N5.v5_2.a(width, height);
    }
}
