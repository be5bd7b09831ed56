// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name z.i0_2:
// windowInsetsPadding records the insets on the modifier.
package z;

public final class i0_2 {
    public static modifier.ModifierChain a(g0.r_2 base, f0_2 insets) {
        return modifier.ModifierChain.add(base, "windowInsetsPadding", insets.name);
    }
}
