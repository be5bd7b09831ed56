// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name P0.V_2: a plain holder of the style
// values the code passes (color, font size, weight, alignment, ...); nothing is measured or drawn.
package P0;

public class V_2 implements textstyle.TextStyle, text.TextStyle {
    public static final V_2 DEFAULT = new V_2(graphics.Color.UNSPECIFIED, 0L, null, null, 0L, null, 0, 0L, null, null, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;
    /** The span style (i its font family), the paragraph style and the platform style. */
    public final Span a;
    public final E_2 b;
    public final Object c;

    public V_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new Span(fontFamily);
        this.b = new E_2(textAlign, lineHeightStyle);
        this.c = platformStyle;
    }

    /** SpanStyle: i is its font family. */
    public static final class Span {
        public final Object i;

        public Span(Object fontFamily) {
            this.i = fontFamily;
        }
    }

    /** copy(color, fontSize, ...) of a style: the given values replace the style's. */
    public static V_2 a(V_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object fontFamily, Object shadow, int mask) {
        V_2 s = style == null ? DEFAULT : style;
        // Unlike TextStyle.copy, which keeps every value it is not given, this copy drops the
        // style's platform style and line height style, and ignores fontStyle and textDecoration.
        return new V_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                (mask & 16) == 0 ? letterSpacing : s.letterSpacing, shadow != null ? shadow : s.shadow,
                textAlign != 0 ? textAlign : s.textAlign, (mask & 128) == 0 ? lineHeight : s.lineHeight, null, null, -1);
    }
}
