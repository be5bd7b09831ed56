// Stand-in for androidx.compose.ui.draw.AlphaKt under the name ui.AlphaModifiers; modifier.ModifierChain holds the
// behaviour.
package ui;

public final class AlphaModifiers {
    public static modifier.ModifierChain alpha(g0.r_2 base, float alpha) {
        return modifier.ModifierChain.add(base, "alpha", alpha);
    }
}
