// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments; ui.Alignments holds the values.
package app.modifier;

public class Alignments extends ui.Alignments {
    public static final g0.j ROW_ALIGNMENT = centerVertically;
    public static final g0.j verticalDefault = centerVertically;
}
