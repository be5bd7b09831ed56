// Stand-in for androidx.compose.ui.unit.IntSizeKt-style accessors under the obfuscated name b1.a_2: the width and
// height of a packed IntSize.
package b1;

public final class a_2 {
    public static int h(long size) {
        return (int) (size >> 32);
    }

    public static int g(long size) {
        return (int) size;
    }
}
