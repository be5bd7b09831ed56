// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the obfuscated name a_2: b is drawWithContent, recorded
// with its block (nothing is drawn headless).
package androidx.compose.ui.draw;

import modifier.ModifierChain;

public final class a_2 {
    /** drawWithContent { block } */
    public static ModifierChain b(Object base, Object block) {
        return ModifierChain.add(base, "drawWithContent", block);
    }
}
