// Stand-in for androidx.compose.animation.AnimationModifierKt under the obfuscated name c_2: animateContentSize
// records itself on the modifier (sizes change at once).
package androidx.compose.animation;

public final class c_2 {
    public static modifier.ModifierChain a(g0.r_2 base, Object spec, int mask) {
        return modifier.ModifierChain.add(base, "animateContentSize");
    }
}
