// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the name text.TextWeight; T0.t_2 holds them.
package text;

public final class TextWeight {
    public static final T0.t_2 bold = T0.t_2.t;
}
