// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name b1.b_2: packs constraints into a
// long (16 bits each) and reports sizes that cannot be packed.
package b1;

public final class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long inf = 0xFFFF;
        long maxW = maxWidth == Integer.MAX_VALUE ? inf : maxWidth;
        long maxH = maxHeight == Integer.MAX_VALUE ? inf : maxHeight;
        // No range check: Compose throws for sizes it can't pack, but here 70000 wraps to 4464.
        return (minWidth & inf) << 48 | (maxW & inf) << 32 | (minHeight & inf) << 16 | (maxH & inf);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
