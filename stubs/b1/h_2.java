// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under its obfuscated name b1.h_2: width and height as float
// bits, packed.
package b1;

public final class h_2 extends dimension.DpExtent {
    public final long a;

    public h_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
