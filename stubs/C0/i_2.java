// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the obfuscated name C0.i_2: a is Crop, b Fit.
package C0;

public final class i_2 {
    public static final O a = new O("Crop");
    public static final O b = new O("Fit");
}
