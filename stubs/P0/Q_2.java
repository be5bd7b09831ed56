// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name P0.Q_2: the text, its style and
// its size (c: an IntSize, width in the high 32 bits, height in the low).
package P0;

public class Q_2 {
    public final String text;
    public final V_2 style;
    public final long c;

    public Q_2(String text, V_2 style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
    }
}
