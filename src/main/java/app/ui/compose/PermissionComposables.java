/*
 * One class stands in for sixteen three-argument functions. Each static instance stores an index,
 * and invoke switches on it, casts the arguments to the chosen method's types and returns
 * M6.z_2.a. Indices 0 to 10 draw fixed labels or the Permissions header, and 11 to 13 draw boxes
 * of fixed sizes. Index 14 runs emptyTick, and 15 runs track, which hands instance 14 to A2_2.a.b.
 * Any other index reaches selectedIndicator. The instances are built once in the static block and
 * referenced by the singleton holder classes.
 */
package app.ui.compose;

import app.ui.TabItem;

import M5.c3_2;

import N5.r7_2;
import N5.z5_2;

import Q.A2_2;
import Q.F3_2;
import Q.O2_2;

public final class PermissionComposables implements a7.f_2 {

    public static final PermissionComposables unlockFolderButton;
    public static final PermissionComposables moreInfoButton;
    public static final PermissionComposables unlockFolderRetry;
    public static final PermissionComposables moreInfoRetry;
    public static final PermissionComposables cancelButton;
    public static final PermissionComposables confirmButton;
    public static final PermissionComposables permissionsHeader;
    public static final PermissionComposables exitButton;
    public static final PermissionComposables continueButton;
    public static final PermissionComposables continueRetry;
    public static final PermissionComposables exitRetry;
    public static final PermissionComposables iconRow;
    public static final PermissionComposables iconRowWithText;
    public static final PermissionComposables trackPainter;
    public static final PermissionComposables stateLambda;
    public static final PermissionComposables dialogStateLambda;

    /**
     * Fixed at construction; it alone decides which private method invoke calls.
     */
    public final int index;

    static {
        unlockFolderButton = new PermissionComposables(0);
        moreInfoButton = new PermissionComposables(1);
        unlockFolderRetry = new PermissionComposables(2);
        moreInfoRetry = new PermissionComposables(3);
        cancelButton = new PermissionComposables(4);
        confirmButton = new PermissionComposables(5);
        permissionsHeader = new PermissionComposables(6);
        exitButton = new PermissionComposables(7);
        continueButton = new PermissionComposables(8);
        continueRetry = new PermissionComposables(9);
        exitRetry = new PermissionComposables(10);
        // Names and methods differ from here on: iconRow, iconRowWithText and trackPainter run
        // tallThumb, shortThumb and circleThumb. stateLambda runs emptyTick, and dialogStateLambda
        // runs track.
        iconRow = new PermissionComposables(11);
        iconRowWithText = new PermissionComposables(12);
        trackPainter = new PermissionComposables(13);
        stateLambda = new PermissionComposables(14);
        dialogStateLambda = new PermissionComposables(15);
    }

    /**
     * Any int is accepted; an index the switch does not list, such as 16 or -1, reaches
     * selectedIndicator.
     */
    public PermissionComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts must match the chosen method. Index 6 expects
        // androidx.compose.foundation.lazy.a_2 first, 11 to 13 and 15 expect O2_2, 14 expects
        // p0.d_2, m0.b_2 and n0.n_2, and the default expects r.r_2. The rest expect z.Z_2; a
        // mismatch throws ClassCastException.
        switch (this.index) {
            case 0:
                unlockFolderLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 1:
                moreInfoLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 2:
                unlockFolderRetryLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 3:
                moreInfoRetryLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 4:
                cancelLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 5:
                confirmLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 6:
                permissionsHeaderItem((androidx.compose.foundation.lazy.a_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 7:
                exitLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 8:
                continueLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 9:
                continueRetryLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 10:
                exitRetryLabel((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 11:
                tallThumb((O2_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 12:
                shortThumb((O2_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 13:
                circleThumb((O2_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            case 14:
                emptyTick((p0.d_2) obj, ((m0.b_2) obj2).a, ((n0.n_2) obj3).a);
                return M6.z_2.a;
            case 15:
                track((O2_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
            default:
                selectedIndicator((r.r_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
                return M6.z_2.a;
        }
    }

    /**
     * Every label method shares this guard: F3_2.b emits the text unless (i & 81) == 16 and
     * composer.B() is true, in which case composer.R() runs instead. For example, i = 0 gives 0 &
     * 81 = 0, so the label is always emitted.
     */
    private static final void unlockFolderLabel(z.Z_2 unlockFolderButton, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            // Across label methods only the text, the fourth argument and the final mask change.
            // Unlock Folder and More Info use z5_2.d(16.0F, ...) with 131062, and Cancel uses
            // 14.0F. Confirm, Exit and Continue use 0L with 131070.
            F3_2.b("Unlock Folder", null, 0L, z5_2.d(16.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
        } else {
            composer.R();
        }
    }

    private static final void moreInfoLabel(z.Z_2 moreInfoButton, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("More Info", null, 0L, z5_2.d(16.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
        } else {
            composer.R();
        }
    }

    /**
     * Emits exactly the same call as unlockFolderLabel; only the selecting index differs.
     */
    private static final void unlockFolderRetryLabel(z.Z_2 unlockFolderRetry, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("Unlock Folder", null, 0L, z5_2.d(16.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
        } else {
            composer.R();
        }
    }

    /**
     * Identical to moreInfoLabel apart from being reached through index 3.
     */
    private static final void moreInfoRetryLabel(z.Z_2 moreInfoRetry, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("More Info", null, 0L, z5_2.d(16.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
        } else {
            composer.R();
        }
    }

    private static final void cancelLabel(z.Z_2 cancelButton, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("Cancel", null, 0L, z5_2.d(14.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
        } else {
            composer.R();
        }
    }

    private static final void confirmLabel(z.Z_2 confirmButton, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
    }

    /**
     * Takes an androidx.compose.foundation.lazy.a_2 receiver and emits TabItem.sectionHeader with
     * "Permissions" instead of F3_2.b, behind the same guard.
     */
    private static final void permissionsHeaderItem(androidx.compose.foundation.lazy.a_2 item, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            TabItem.sectionHeader("Permissions", composer, 6);
        } else {
            composer.R();
        }
    }

    private static final void exitLabel(z.Z_2 exitButton, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("Exit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
    }

    private static final void continueLabel(z.Z_2 continueButton, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
    }

    /**
     * Same call as continueLabel, reached through index 9.
     */
    private static final void continueRetryLabel(z.Z_2 continueRetry, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
    }

    /**
     * Same call as exitLabel, reached through index 10.
     */
    private static final void exitRetryLabel(z.Z_2 exitRetry, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            F3_2.b("Exit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
    }

    /**
     * tallThumb and shortThumb differ only in the d_2.e value applied after d_2.c(g0.o_2.a, 1.0F):
     * 40 here and 18 in shortThumb.
     */
    private static final void tallThumb(O2_2 sliderState, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            z.r_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F), 40), composer, 6);
        } else {
            composer.R();
        }
    }

    private static final void shortThumb(O2_2 sliderState, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            z.r_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F), 18), composer, 6);
        } else {
            composer.R();
        }
    }

    /**
     * Unlike the other box methods, it emits an outer box node itself and places one child in it.
     * The outer modifier uses 16 and then 24, and the child uses f = 16 again, aligned by
     * g0.c_2.q.
     */
    private static final void circleThumb(O2_2 sliderState, U.p_2 composer, int i) {
        if ((i & 81) != 16 || !composer.B()) {
            g0.o_2 modifierBase = g0.o_2.a;
            float f = 16;
            g0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierBase, f), 24);
            C0.J_2 measurePolicy = z.r_2.d(g0.c_2.m, false);
            // compoundKey, locals and mod are read before composer.b0() and written into the node
            // afterwards through U.b_2.A and a2.c_2.s.
            int compoundKey = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 mod = g0.a_2.c(composer, boxModifier);
            E0.j.f.getClass();
            E0.B_2 factory = E0.i_2.b;
            // Emits the layout node of the surrounding box
            composer.b0();
            // With composer.O true, the node is created from factory through composer.l; otherwise
            // composer.l0() runs instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, measurePolicy);
            U.b_2.A(composer, E0.i_2.d, locals);
            E0.h_2 setCompoundKey = E0.i_2.f;
            // This step runs when composer.O is true or the slot value differs from compoundKey,
            // as with a stored 5 against a key of 7; an equal stored key skips it.
            if (composer.O || !b7.l_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                a2.c_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.b_2.A(composer, E0.i_2.c, mod);

            // Centered, clipped circle filled with the theme color
            z.r_2.a(
                    androidx.compose.foundation.layout.b_2.a.a(
                            androidx.compose.foundation.a_2.b(
                                    r7_2.a(androidx.compose.foundation.layout.d_2.k(modifierBase, f), H.e.a),
                                    ((Q.h0_2) composer.k(Q.j0_2.a)).a,
                                    n0.k_2.a),
                            g0.c_2.q),
                    composer,
                    0
            );
            // The child circle sits between composer.b0() and this composer.p(true); keep the two
            // paired when moving code around.
            composer.p(true);
        } else {
            composer.R();
        }
    }

    /**
     * Apart from the b7.l_2.e check on drawScope it does nothing, so track hands A2_2.a.b a
     * function with no further effect.
     */
    private static final void emptyTick(p0.d_2 drawScope, long offset, long color) {
        b7.l_2.e(drawScope, "$this$Track");
    }

    /**
     * Unlike the label methods, it adds its own bit for state. When i & 14 is 0, composer.g(state)
     * picks 4 or 2, and the guard then compares i & 91 with 18. For example, i = 0 with g false
     * gives i = 2, and 2 & 91 = 2, not 18, so A2_2.a.b runs.
     */
    private static final void track(O2_2 state, U.p_2 composer, int i) {
        b7.l_2.e(state, "state");
        if ((i & 14) == 0) {
            i |= composer.g(state) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.B()) {
            // Hands stateLambda and a new E7.m_2(4) to A2_2.a.b. The flag word keeps only the
            // state bits, so i = 4 gives 0x6036008 | 4 = 0x603600C, and 206 is passed as given.
            A2_2.a.b(
                    state,
                    null,
                    false,
                    null,
                    new E7.m_2(4),
                    stateLambda,
                    0.0F,
                    0.0F,
                    composer,
                    0x6036008 | i & 14,
                    206
            );
        } else {
            composer.R();
        }
    }

    /**
     * Reached by any index outside 0 to 15. It has no skip guard, so each call emits Q.H0_2.a with
     * the painter from c3_2.c and the description "file is selected indicator". It also passes a
     * 16 modifier aligned by g0.c_2.q and colour b from composer.k(Q.j0_2.a).
     */
    private static final void selectedIndicator(r.r_2 visibilityScope, U.p_2 composer, int i) {
        b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
        r0.c_2 itemPainterResource = c3_2.c(2131231004, composer, 0);
        long fileIndicatorColor = ((Q.h0_2) composer.k(Q.j0_2.a)).b;
        g0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 16);
        g0.j alignment = g0.c_2.q;
        Q.H0_2.a(
                itemPainterResource,
                "file is selected indicator",
                androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, alignment),
                fileIndicatorColor,
                composer,
                56,
                0
        );
    }
}
