// Stand-in for androidx.compose.foundation.lazy.layout's modifiers (lazyLayoutBeyondBoundsModifier,
// lazyLayoutSemantics) under the obfuscated name a_2: each records its values (nothing is laid out headless).
package androidx.compose.foundation.lazy.layout;

import modifier.ModifierChain;

public final class a_2 {
    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) */
    public static ModifierChain a(Object state, Object beyondBoundsInfo, Object orientation) {
        // Ignores beyondBoundsInfo and starts from the empty modifier.
        return ModifierChain.add(ModifierChain.EMPTY, "beyondBounds", state, orientation);
    }

    /** lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled) */
    public static ModifierChain b(Object base, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        // Ignores itemProvider and semanticState.
        return ModifierChain.add(base, "lazyLayoutSemantics", orientation, userScrollEnabled);
    }
}
