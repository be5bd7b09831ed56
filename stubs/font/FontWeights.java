// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the name font.FontWeights; T0.t_2 holds them.
package font;

public final class FontWeights {
    public static final T0.t_2 MEDIUM = T0.t_2.r;
}
