// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name b1.k_2.
package b1;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(IntOffset): x packed in the high 32 bits, y in the low; right and bottom are outside. */
    public boolean contains(long offset) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return x >= a && x < c && y >= b && y < d;
    }
}
