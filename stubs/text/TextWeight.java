// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (its constant bold); T0.t_2
// holds the weights.
package text;

public interface TextWeight {
    TextWeight bold = T0.t_2.t;
    TextWeight BOLD = T0.t_2.t;
}
