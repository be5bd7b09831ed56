// Stand-in for androidx.compose.ui.text.font.FontWeight and its constants under the name font.FontWeights: an
// interface of T0.t_2, which holds them.
package font;

public interface FontWeights {
    T0.t_2 MEDIUM = T0.t_2.r;
}
