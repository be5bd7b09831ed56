// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, clip, ambientColor, spotColor)
// under the name app.ui.ShadowModifiers: adds a shadow element (its elevation) to the modifier chain; nothing is drawn.
package app.ui;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static modifier.ModifierChain shadow(Object base, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Shape and colors are dropped; Compose's shadow draws with them.
        return modifier.ModifierChain.add(base, "shadow", Float.valueOf(elevation));
    }
}
