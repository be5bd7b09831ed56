// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the obfuscated name C0.i_2: a is Crop, b Fit
// (names only: nothing is drawn).
package C0;

public final class i_2 {
    public static final String a = "Crop";
    public static final String b = "Fit";
}
