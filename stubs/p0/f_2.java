// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name p0.f_2: b is the Fill style (the
// one instance).
package p0;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
