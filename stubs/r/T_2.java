// Stand-in for androidx.compose.animation.SizeTransform under its obfuscated name r.T_2: whether the size change
// clips (nothing is animated).
package r;

public class T_2 {
    public final boolean clip;

    public T_2(boolean clip) {
        this.clip = clip;
    }
}
