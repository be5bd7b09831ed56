// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name a1.k_2.
package a1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
