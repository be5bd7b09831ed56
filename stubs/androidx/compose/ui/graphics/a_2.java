// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated name a_2: graphicsLayer
// records its block or values (nothing is drawn).
package androidx.compose.ui.graphics;

import modifier.ModifierChain;

public final class a_2 {
    /** graphicsLayer { block } */
    public static ModifierChain a(g0.r_2 base, Object block) {
        return ModifierChain.add(base, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, transformOrigin,
     *  shape, clip) */
    public static ModifierChain b(g0.r_2 base, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, long transformOrigin, Object shape,
            boolean clip, int mask) {
        // Only rotationZ is recorded; Compose's graphicsLayer applies every value given.
        return ModifierChain.add(base, "graphicsLayer", rotationZ);
    }
}
