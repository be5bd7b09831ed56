// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name b_2: the one class of
// the layout scope names (Box, BoxWithConstraints, Row, Column scopes); its modifiers record their values.
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public final class b_2 extends c_2 implements z.Z_2, z.x_2, BoxScopeInstance, BoxWithConstraintsScope, layout.ColumnScope,
        layout.LinearScope, layout.RowScope, layout.RowScopeImpl, layout.RowScopes, layout.RowWeights,
        layouts.ColumnScope, layout.ContentScope, material.LayoutScope, app.layout.RowContentScope {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public ModifierChain a(g0.r_2 modifier, Object alignment) {
        return ModifierChain.add(modifier, "align", alignment);
    }

    public ModifierChain align(g0.r_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public float getMaxWidth() {
        return MAX_WIDTH;
    }

    public float getMaxHeight() {
        return MAX_HEIGHT;
    }

    /** RowScope/ColumnScope weight */
    public static ModifierChain weight(Object scope, g0.r_2 modifier, float weight) {
        // Ignores scope, and fill is always true with no parameter for it, unlike Compose's
        // weight(weight, fill).
        return ModifierChain.of(modifier).f(new LayoutWeightElement(weight, true));
    }
}
