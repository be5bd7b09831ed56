// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the name T0.FontWeight; T0.t_2 holds them.
package T0;

public final class FontWeight {
    public static final t_2 t = t_2.t;
}
