/*
 * Supplies two composable bodies for an app bar, chosen by switchIndex. Index 0 passes expanded as
 * the target state to androidx.compose.animation.a_2.a. With it go a cached ContentTransitionSpec,
 * a fixed label and a content wrapper built from both content slots. Any other index calls
 * ConstrainedContent.expandedContent or collapsedContent, depending on expanded. The constructor
 * only stores its arguments, and invoke casts its Object parameters differently per branch, so the
 * field types must match the index used; every path returns M6.z_2.a.
 */
package app.ui.compose2;

import app.compose.ComposeLambda;

import app.components.ConstrainedContent;

public final class AppBarContent implements a7.f_2 {
    public final int switchIndex;
    public final Object primaryContent;
    public final Object secondaryContent;
    /**
     * Read on every invoke: in case 0 it is both the state handed on and the key for rebuilding
     * the spec, otherwise it picks the expanded or collapsed call.
     */
    public final boolean expanded;

    public AppBarContent(int switchIndex, Object primaryContent, Object secondaryContent, boolean expanded) {
        this.switchIndex = switchIndex;
        this.expanded = expanded;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (switchIndex) {
            case 0: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int flags = ((Number) p2).intValue();
                b7.l_2.e(scope, "$this$TopAppBar");
                // 0x51 keeps bits 64, 16 and 1; only when exactly bit 16 remains and B() is true
                // is R() called and the rest skipped, e.g. flags 16 skips while 17 or 80 runs the
                // body.
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    boolean multiSelectMode = expanded;
                    final Boolean state = multiSelectMode;
                    composer.X(-142222907);
                    boolean changed = composer.h(multiSelectMode);
                    Object finalSpec = composer.L();

                    // A new ContentTransitionSpec(1, expanded) is stored through i0 only when h
                    // reports a changed value or L() returns the U.l_2.a sentinel; otherwise the
                    // cached object is reused.
                    if (changed || finalSpec == U.l_2.a) {

                        ContentTransitionSpec contentTransitionSpec = new ContentTransitionSpec(1, multiSelectMode);
                        composer.i0(contentTransitionSpec);
                        finalSpec = contentTransitionSpec;
                    }
                    final a7.c_2 transition = (a7.c_2) finalSpec;
                    composer.p(false);
                    final g0.r_2 modifier = null;
                    final String label = "Dual Function App Bar Animation";
                    // Both content fields must hold c0.d_2 here or these casts throw
                    // ClassCastException.
                    final c0.d_2 content = c0.e.d(-1852424394, new ComposeLambda(1, (c0.d_2) primaryContent, (c0.d_2) secondaryContent), composer);
                    final int stateTransitionSpec = 1597440;
                    final int contentKey = 42;
                    androidx.compose.animation.a_2.a(state, modifier, transition, null, label, null, content, composer,
                            stateTransitionSpec, contentKey);
                }
                return M6.z_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 align = (androidx.compose.foundation.layout.c_2) p0;
                U.p_2 comp = (U.p_2) p1;
                int bits = ((Number) p2).intValue();
                b7.l_2.e(align, "$this$BoxWithConstraints");
                // When bits 2, 4 and 8 are all clear, bit 4 or bit 2 is added from g(align); e.g.
                // bits 0 with g true becomes 4.
                if ((bits & 14) == 0) {
                    bits |= comp.g(align) ? 4 : 2;
                }
                // 91 keeps bits 64, 16, 8, 2 and 1; bits 4 gives 0, not 18, so the body runs.
                if ((bits & 91) == 18 && comp.B()) {
                    comp.R();
                } else {
                    boolean val1 = this.expanded;
                    final U.c0_2 val2 = (U.c0_2) this.primaryContent;
                    Object val3 = this.secondaryContent;
                    if (val1) {
                        comp.X(-1641183678);
                        // Only the expanded path reads secondaryContent, cast to U.d0_2; bits & 14
                        // forwards just the low bits settled above.
                        ConstrainedContent.expandedContent(align, val2, (U.d0_2) val3, comp, bits & 14);
                        comp.p(false);
                    } else {
                        comp.X(-1641064452);
                        ConstrainedContent.collapsedContent(align, val2, comp, bits & 14);
                        comp.p(false);
                    }
                }
                return M6.z_2.a;
            }

        }

    }
}
