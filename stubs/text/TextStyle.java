// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: an interface of P0.V_2, which holds
// the style.
package text;

public interface TextStyle {
}
