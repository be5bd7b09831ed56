// Stand-in for androidx.media3.common.text.Cue.Builder under its obfuscated name Z1.a_2: the real builder keeps these
// fields private, the code writes them directly (a: text, j: text size type, k: text size; unset markers as in
// the real builder).
package Z1;

public class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
}
