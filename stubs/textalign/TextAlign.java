// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name textalign.TextAlign: a thin subtype
// of a1.k_2, which holds the value (3 is Center).
package textalign;

public class TextAlign extends a1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
