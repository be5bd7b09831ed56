// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name P0.T_2: no fonts are laid out headless,
// so a measure estimates the size of one line of text from the font size (an average glyph is 0.55 em wide, a line
// 1.2 em high), in pixels of the measurer's density.
package P0;

public class T_2 {
    public final float density;
    public final float fontScale;

    public T_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** measure(text, style): the layout result holding the text's size */
    public static Q_2 a(T_2 measurer, String text, V_2 style) {
        float sp = Float.intBitsToFloat((int) (style.fontSize & 0xFFFFFFFFL));
        if (!(sp > 0)) sp = 14f;
        float px = sp * measurer.fontScale * measurer.density;
        // Newlines aren't honoured here: all text is one line, where TextMeasurer breaks it into
        // lines.
        int width = (int) Math.ceil(text.length() * 0.55f * px);
        int height = (int) Math.ceil(1.2f * px);
        return new Q_2(text, style, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
