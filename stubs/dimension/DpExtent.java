// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under the name dimension.DpExtent: above b1.h_2; width and
// height are the packed float halves.
package dimension;

public class DpExtent {
    public final long packed;

    public DpExtent(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
