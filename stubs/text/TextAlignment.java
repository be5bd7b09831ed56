// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name text.TextAlignment; a1.k_2 holds it.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
