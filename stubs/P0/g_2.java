// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name P0.g_2: its text (no spans here).
package P0;

public class g_2 implements app.annotated.AnnotatedText {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
}
