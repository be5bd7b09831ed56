// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignment; ui.Alignments holds the values.
package modifiers;

public class Alignment extends ui.Alignments {
    public static final g0.j contentAlignment = centerHorizontally;
    public static final g0.j actionsAlignment = centerVertically;
    public static final g0.j boxAlignment = topStart;
    public static final g0.j buttonAlignment = centerEnd;
}
