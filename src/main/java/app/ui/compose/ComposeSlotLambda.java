/*
 * A three-argument function that Compose calls with a scope receiver, a composer and an int of
 * changed bits, and that returns Unit. caseIndex picks the branch. Cases 0, 1 and the default
 * render the stored content lambda, but first they may take a skip path. Case 2 always builds a
 * layout node with a clipped, tinted modifier and emits the content inside that node.
 */
package app.ui.compose;

import app.screens.ColorUtils;
import app.ui.ModifierExtensions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotLambda implements Function3 {
    /**
     * 0, 1 and 2 have their own branches; every other value uses the default branch.
     */
    public final int caseIndex;
    /**
     * The lambda each branch renders; cases 0, 1 and default call it with two arguments, case 2
     * with three.
     */
    public final c0.d_2 content;

    public ComposeSlotLambda(c0.d_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                z.Z_2 rowScope = (z.Z_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip the content when nothing changed and the composer may skip.
                if ((iIntValue & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Content receives 0 as its changed bits here, while the default branch passes
                    // 6.
                    this.content.invoke(composer, 0);
                }
                return unit;
            case 1:
                z.Z_2 rowScope2 = (z.Z_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6: changed 16 or 18 gives 16 and may skip, while 17
                // gives 17 and always renders.
                if ((iIntValue2 & 81) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return unit;
            case 2:
                r.r_2 visibilityScope = (r.r_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The corners passed to H.e.d are 0, 0, 16, 16 in that order, and the background
                // takes 0.2f with a colour read through composer3.k(Q.j0_2.a).
                g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(g0.o_2.a, 3);
                float f5 = 0;
                float f6 = 16;
                g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(sizedModifier, H.e.d(f5, f5, f6, f6)), ColorUtils.withAlpha(0.2f, ((Q.h0_2) composer3.k(Q.j0_2.a)).r), n0.k_2.a);
                z.w_2 measurePolicy = z.v_2.a(z.m_2.c, g0.c_2.y, composer3, 0);
                // The key hash is read before the node is started so it can be compared with the
                // stored value later.
                int keyHash = composer3.P;
                U.j0_2 localMap = composer3.m();
                g0.r_2 materializedModifier = g0.a_2.c(composer3, backgroundModifier);
                E0.j.f.getClass();
                E0.B_2 nodeFactory = E0.i_2.b;
                composer3.b0();
                // O chooses between creating the node with nodeFactory and the l0() path.
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.l0();
                }
                U.b_2.A(composer3, E0.i_2.e, measurePolicy);
                U.b_2.A(composer3, E0.i_2.d, localMap);
                E0.h_2 setKeyHash = E0.i_2.f;
                // The key hash is written only when O is set or when the value from L() differs
                // from keyHash, so an unchanged hash causes no write.
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(keyHash))) {
                    a2.c_2.s(keyHash, composer3, keyHash, setKeyHash);
                }
                // The materialized modifier is applied last, after the measure policy, the local
                // map and the key hash.
                U.b_2.A(composer3, E0.i_2.c, materializedModifier);
                content.invoke(z.x_2.a, composer3, 6);
                composer3.p(true);
                return unit;
            default:
                z.x_2 columnScope = (z.x_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // The receiver is checked under "$this$DialogExpandableItem", and a null receiver
                // throws before anything is rendered.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DialogExpandableItem");
                if ((iIntValue3 & 81) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    this.content.invoke(composer4, 6);
                }
                return unit;
        }
    }
}
