/*
 * Supplies three AnimatedContent bodies through the four-argument b, chosen by kind and driven by
 * the boolean target state. Kind 0 shows either a top bar (a title, a navigation lambda built from
 * holder, an actions lambda built from secondary) or SelectionBars.SelectedItemsBar over content
 * and primary. Kind 1 shows either a progress indicator fed by content or a label row with the
 * text from secondary, plus a button while holder holds true. Any other kind draws a bar sized
 * from content, coloured by primary, whose inner AppBarContent gets secondary, holder and the
 * target state. content and holder are stored as Object and cast per branch, so every constructor
 * call must pair kind with objects of the types that branch casts to.
 */
package app.ui.compose2;

import app.compose.NavigateAction;
import app.compose.ScreenNavigator;
import app.ui.BackgroundModifiers;
import app.ui.SelectionBars;
import app.ui.TextUnits;

import callbacks.ClickCallback;

import composing.StringUtils;

import toolbar.ToolbarActions;

import widgets.ButtonContents;
import widgets.ProgressValue;

import Q.F3_2;
import Q.L3_2;
import Q.M3_2;
import Q.U1_2;
import Q.Y1_2;
import Q.h0_2;
import Q.j0_2;

import U.U0_2;
import U.V0_2;

public final class ContentTransition implements a7.g_2 {
    // Selects which of the three AnimatedContent bodies below runs.
    public final int kind;
    /**
     * Cast differently per kind: a snapshots.SnapshotList in kind 0, a U.c0_2 progress source in
     * kind 1, and a U0_2 whose value is a b1.f_2 otherwise.
     */
    public final Object content;
    public final U.Y_2 primary;
    public final U.Y_2 secondary;
    /**
     * A ScreenNavigator in kind 0, a U0_2 holding the Boolean that gates the button in kind 1, and
     * a U.d0_2 passed to AppBarContent otherwise.
     */
    public final Object holder;

    /**
     * Takes kind from the caller; content and holder arrive as U0_2, which matches the casts in
     * kind 1 and the default branch.
     */
    public ContentTransition(U0_2 content, U.Y_2 primary, U.Y_2 secondary, U0_2 holder, int kind) {
        this.kind = kind;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
    }

    /**
     * Fixes kind to 0; the branch later reads content as a snapshots.SnapshotList and holder as a
     * ScreenNavigator.
     */
    public ContentTransition(e0.q_2 content, U.Y_2 primary, ScreenNavigator holder, U.Y_2 secondary) {
        this.kind = 0;
        this.content = content;
        this.primary = primary;
        this.holder = holder;
        this.secondary = secondary;
    }

    @Override
    public final Object b(Object scope, Object targetState, Object composerArg, Object changedArg) {
        g0.o_2 modifier2 = g0.o_2.a;
        kotlin.Unit unit = M6.z_2.a;
        Object holder = this.holder;
        U.Y_2 mutableState2 = this.secondary;
        U.Y_2 mutableState = this.primary;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                r.g_2 animatedScope = (r.g_2) scope;
                // Unboxing throws NullPointerException if the animated target state is null.
                boolean booleanValue = (Boolean) targetState;
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                b7.l_2.e(animatedScope, "$this$AnimatedContent");
                // false is the normal bar; true switches to the selection bar for the same slot.
                if (!booleanValue) {
                    composer.X(1180829075);
                    float f = M3_2.a;
                    L3_2 barColors = M3_2.c(((h0_2) composer.k(j0_2.a)).F, composer);
                    // The navigation lambda wraps holder as a ScreenNavigator with code 5, and the
                    // actions lambda wraps secondary with code 1; bar colours come from field F of
                    // the current h0_2.
                    Q.A_2.f(ComposableLambdas.topBarTitle, null, c0.e.d(-777166751, new NavigateAction((ScreenNavigator) holder, 5), composer),
                            c0.e.d(-2108623784, new ToolbarActions(mutableState2, 1), composer), 0.0f, null, barColors, null, composer, 3462, 178);
                    composer.p(false);
                } else {
                    composer.X(1182600818);
                    // Selection mode passes content and primary straight through without further
                    // processing.
                    SelectionBars.SelectedItemsBar((snapshots.SnapshotList) content, mutableState, (runtime.Composer) composer, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                r.g_2 animatedScope2 = (r.g_2) scope;
                boolean booleanValue2 = (Boolean) targetState;
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                b7.l_2.e(animatedScope2, "$this$AnimatedContent");
                U.T_2 empty = U.l_2.a;
                U.c0_2 progress = (U.c0_2) content;
                // true shows only the progress indicator; false shows the label row and optional
                // button.
                if (booleanValue2) {
                    composer2.X(-932008419);
                    V0_2 colorSchemeLocal = j0_2.a;
                    long indicatorColor = ((h0_2) composer2.k(colorSchemeLocal)).a;
                    long trackColor = ((h0_2) composer2.k(colorSchemeLocal)).D;
                    g0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier2,
                            8), 0.6f), 16);
                    // The ProgressValue lambda is kept in the composer slot and rebuilt only when
                    // progress changed or the slot still holds the empty marker, so recomposition
                    // reuses one lambda object.
                    composer2.X(801220384);
                    boolean changed = composer2.g(progress);
                    Object progressSlot = composer2.L();
                    if (changed || progressSlot == empty) {
                        progressSlot = new ProgressValue(progress, 6);
                        composer2.i0(progressSlot);
                    }
                    a7.a_2 progressLambda = (a7.a_2) progressSlot;
                    composer2.p(false);
                    // Indicator and track colours are fields a and D of the h0_2 read through
                    // j0_2.a.
                    U1_2.b(progressLambda, indicatorModifier, indicatorColor, trackColor, 1, 0.0f, null, composer2, 48, 96);
                    composer2.p(false);
                } else {
                    composer2.X(-931626313);
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier2,
                            1.0f), 3);
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.e, g0.c_2.z, composer2, 54);
                    int compositeKey = composer2.P;
                    U.j0_2 localMap = composer2.m();
                    g0.r_2 materialized = g0.a_2.c(composer2, rowModifier);
                    E0.j.f.getClass();
                    E0.B_2 nodeFactory = E0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    U.b_2.A(composer2, E0.i_2.e, measurePolicy);
                    U.b_2.A(composer2, E0.i_2.d, localMap);
                    E0.h_2 setKey = E0.i_2.f;
                    // The composite key is written again only when O is set or the stored value
                    // differs from compositeKey.
                    if (composer2.O || !b7.l_2.a(composer2.L(), Integer.valueOf(compositeKey))) {
                        StringUtils.updateCompositeKey(compositeKey, composer2, compositeKey, setKey);
                    }
                    U.b_2.A(composer2, E0.i_2.c, materialized);
                    // secondary must hold a String here, while kind 0 hands the same field to
                    // ToolbarActions.
                    String value = (String) mutableState2.getValue();
                    long fontSize = TextUnits.create(14.0f, 4294967296L);
                    V0_2 colorSchemeLocal2 = j0_2.a;
                    long textColor = ((h0_2) composer2.k(colorSchemeLocal2)).o;
                    // The label background uses scheme colour r at 0.6 alpha after clipping with
                    // H.e.a, and is then padded with 12 and 8.
                    g0.r_2 labelModifier = androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(modifier2, H.e.a),
                            n0.n_2.b(0.6f, ((h0_2) composer2.k(colorSchemeLocal2)).r), n0.k_2.a);
                    float f2 = 8;
                    F3_2.b(value, androidx.compose.foundation.layout.a_2.l(labelModifier, 12, f2), textColor, fontSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131056);
                    z.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier2, f2));
                    composer2.X(-1543179227);
                    // The button appears only while holder holds true; holder must hold a non-null
                    // Boolean in this branch.
                    if ((Boolean) ((U0_2) holder).getValue()) {
                        composer2.X(-1543177620);
                        // The single | calls g on both values every time; the ClickCallback
                        // capturing primary, progress and secondary is rebuilt when either reports
                        // a change.
                        boolean changed2 = composer2.g(mutableState) | composer2.g(progress);
                        Object actionSlot = composer2.L();
                        if (changed2 || actionSlot == empty) {
                            actionSlot = new ClickCallback(mutableState, progress, mutableState2, 17);
                            composer2.i0(actionSlot);
                        }
                        a7.a_2 action = (a7.a_2) actionSlot;
                        composer2.p(false);
                        Y1_2.b(action, null, false, null, null, null, null, null, ButtonContents.label, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                }
                return unit;
            default:
                r.g_2 animatedScope3 = (r.g_2) scope;
                boolean booleanValue3 = (Boolean) targetState;
                U.p_2 composer3 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                b7.l_2.e(animatedScope3, "$this$AnimatedContent");
                g0.r_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier2,
                        1.0f), ((b1.f_2) ((U0_2) content).getValue()).m);
                composer3.X(-940367056);
                // Colour F of the scheme while primary holds true, n0.n_2.i otherwise; primary
                // must hold a Boolean here.
                long background = ((Boolean) mutableState.getValue()).booleanValue() ? ((h0_2) composer3.k(j0_2.a)).F : n0.n_2.i;
                composer3.p(false);
                z.d_2.a(androidx.compose.foundation.a_2.b(barModifier, background, n0.k_2.a), null,
                        c0.e.d(2043701856, new AppBarContent(1, (U.c0_2) mutableState2, (U.d0_2) holder, booleanValue3), composer3), composer3, 3072, 6);
                return unit;
        }
    }
}
