// Stand-in for androidx.compose.ui.unit.IntSizeKt (toSize) under the obfuscated name N5.Z6_2: an IntSize as a Size
// (float bits).
package N5;

public final class Z6_2 {
    public static long b(long intSize) {
        return m0.b_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
