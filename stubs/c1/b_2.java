// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name c1.b_2: no
// non-linear tables here, so every scale falls back to the linear converter (null).
package c1;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
