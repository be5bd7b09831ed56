// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name P0.E_2: a its text alignment, f its
// line height style; a plain holder (nothing is measured headless).
package P0;

public final class E_2 {
    public final int a;
    public final Object f;

    public E_2(int textAlign, Object lineHeightStyle) {
        this.a = textAlign;
        this.f = lineHeightStyle;
    }
}
