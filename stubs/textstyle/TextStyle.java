// Stand-in for androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyle: one of its names;
// P0.V_2 holds the style values and its copy (a), which copy hands on to.
package textstyle;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, ..., mask) */
    static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object fontFamily, Object shadow, int mask) {
        return P0.V_2.a((P0.V_2) base, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, fontFamily, shadow, mask);
    }
}
