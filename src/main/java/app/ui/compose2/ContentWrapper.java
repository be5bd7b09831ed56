/*
 * Routes a composable label by kind: kind 0 casts it to composables.ComposableLambda for
 * SelectionBars.ScaffoldContent, any other kind hands it to ActionIcons.ActionIconRow, and both
 * pass U.b_2.D(7) as the changed argument rather than changedArg.
 */
package app.ui.compose2;

import app.ui.SelectionBars;

public final class ContentWrapper implements a7.Lambda2 {
    public final int kind;
    public final c0.d_2 label;

    public ContentWrapper(c0.d_2 label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                SelectionBars.ScaffoldContent((composables.ComposableLambda) this.label, composer, U.b_2.D(7));
                return M6.z_2.a;
            default:
                ActionIcons.ActionIconRow(this.label, composer, U.b_2.D(7));
                return M6.z_2.a;
        }
    }
}
