// Stand-in for androidx.compose.ui.draw.RotateKt under the obfuscated name N5.s7_2: rotate records its degrees.
package N5;

public final class s7_2 {
    public static modifier.ModifierChain a(g0.r_2 base, float degrees) {
        return modifier.ModifierChain.add(base, "rotate", degrees);
    }
}
