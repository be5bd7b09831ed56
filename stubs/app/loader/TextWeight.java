// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.loader.TextWeight: a thin subtype of T0.t_2,
// which holds the weight.
package app.loader;

public class TextWeight extends T0.t_2 {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
