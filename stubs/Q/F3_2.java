// Stand-in for androidx.compose.material3.TextKt under its obfuscated name Q.F3_2: Text adds its string to the
// node tree (nothing is measured or drawn); a is LocalTextStyle.
package Q;

public final class F3_2 {
    public static final composition.CompositionLocalKey<Object> a =
            new composition.CompositionLocalKey<>(() -> P0.V_2.DEFAULT);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Keeps only the text and modifier; Compose also applies style, color, overflow and line
        // limits.
        layout.Layouts.text(composer, text, modifier);
    }
}
