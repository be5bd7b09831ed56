// Stand-in for androidx.compose.ui.draw.ClipKt under the obfuscated name N5.r7_2: clip records its shape.
package N5;

public class r7_2 {
    public static modifier.ModifierChain a(g0.r_2 base, Object shape) {
        return modifier.ModifierChain.add(base, "clip", shape);
    }
}
