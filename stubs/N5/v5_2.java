// Stand-in for androidx.compose.ui.unit.DpKt (DpSize) under the obfuscated name N5.v5_2: packs width and height.
package N5;

public final class v5_2 {
    public static long a(float width, float height) {
        return m0.b_2.pack(width, height);
    }
}
