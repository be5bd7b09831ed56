// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name g0.c_2; ui.Alignments holds the values.
package g0;

/**
 * Every alignment here comes from ui.Alignments; unlike Compose's Alignment.Companion, this stub
 * has no End.
 */
public final class c_2 {
    public static final j m = ui.Alignments.topStart;
    public static final j n = ui.Alignments.topCenter;
    public static final j o = ui.Alignments.topEnd;
    public static final j p = ui.Alignments.centerStart;
    public static final j q = ui.Alignments.center;
    public static final j r = ui.Alignments.centerEnd;
    public static final j s = ui.Alignments.bottomStart;
    public static final j t = ui.Alignments.bottomCenter;
    public static final j u = ui.Alignments.bottomEnd;
    public static final j v = ui.Alignments.top;
    public static final j w = ui.Alignments.centerVertically;
    public static final j x = ui.Alignments.bottom;
    public static final j y = ui.Alignments.start;
    public static final j z = ui.Alignments.centerHorizontally;
}
