/*
 * Supplies the body of an AnimatedContent block that switches on a boolean. When the boolean is
 * true, it builds a styled, full-width text field bound to nameState. When it is false, it builds
 * a row holding a Rename menu button. The text-field branch wires keyboard actions and a
 * ScreenContentLambda through focusManager, textState and confirmState, passes a DelayedRelock on
 * focusRequester to U.b_2.f with the unit value, and passes a ClearBusyFlags to U.b_2.f keyed on
 * confirmState's current value. The button branch builds a RenameClickLambda over visibleState and
 * dismissState as the click handler.
 */
package app.ui.compose;

import app.compose.StateUpdateLambda;
import menu.MenuPlacement;
import app.ui.CommonItemsKt;
import app.ui.TextUnits;

import Q.A3_2;
import Q.F3_2;
import Q.s3_2;
import Q.v3_2;

import U.V0_2;

public final class RenameDialogContent implements a7.g_2 {
    public final U.Y_2 nameState;
    public final l0.o_2 focusRequester;
    public final a7.a_2 onConfirm;
    public final U.Y_2 visibleState;
    public final l0.i_2 focusManager;
    public final U.Y_2 textState;
    public final U.Y_2 confirmState;
    public final MenuPlacement initialName;
    public final boolean enabled;
    public final U.Y_2 dismissState;

        public RenameDialogContent(U.Y_2 nameState, l0.o_2 focusRequester, a7.a_2 onConfirm, U.Y_2 visibleState, l0.i_2 focusManager, U.Y_2 textState, U.Y_2 confirmState, MenuPlacement initialName, boolean enabled, U.Y_2 dismissState) {
            this.nameState = nameState;
            this.focusRequester = focusRequester;
            this.onConfirm = onConfirm;
            this.visibleState = visibleState;
            this.focusManager = focusManager;
            this.textState = textState;
            this.confirmState = confirmState;
            this.initialName = initialName;
            this.enabled = enabled;
            this.dismissState = dismissState;
        }

        @Override
        public final Object b(Object arg1, Object pi, Object arg3, Object arg4) {
            r.g_2 scope = (r.g_2) arg1;
            boolean it = (Boolean) pi;
            U.p_2 $composer = (U.p_2) arg3;
            ((Number) arg4).intValue();
            b7.l_2.e(scope, "$this$AnimatedContent");
            U.T_2 composableHandler = U.l_2.a;
            kotlin.Unit unit = M6.z_2.a;
            if (it) {
                // editing: text field for the new name
                $composer.X(1334344728);
                String value = (String) nameState.getValue();
                Object cachedFormat = I.c0_2.c;
                // Keyboard action built as ActionLambda mode 0 over the focus manager and the text
                // and confirm states; the same three objects also feed the ScreenContentLambda
                // passed into the text field below.
                ActionLambda confirmToText = new ActionLambda(focusManager, textState, confirmState, 0);
                I.c0_2 keyboardActions = new I.c0_2(confirmToText, null, 62);
                P0.V_2 baseStyle = (P0.V_2) $composer.k(F3_2.a);
                long fontSize = TextUnits.textUnit(16.0F, 4294967296L);
                V0_2 colorSchemeLocal = Q.j0_2.a;
                // Copies the style read through F3_2.a, replacing its color with field q of the
                // scheme read through Q.j0_2.a and its size with fontSize.
                P0.V_2 textStyle = P0.V_2.a(baseStyle, ((Q.h0_2) $composer.k(colorSchemeLocal)).q, fontSize, null, null, 0L, null, 5, 0L, null, null, 16744444);
                I.d0_2 keyboardOptions = new I.d0_2(2, 7, 80);
                H.d_2 shape = H.e.c(16);
                v3_2 defaults = v3_2.a;
                s3_2 baseColors = v3_2.c(6, $composer);
                long secondaryColor = ((Q.h0_2) $composer.k(colorSchemeLocal)).r;
                long transparent = n0.n_2.i;
                long primaryColor = ((Q.h0_2) $composer.k(colorSchemeLocal)).q;
                s3_2 colors = s3_2.b(baseColors, ((Q.h0_2) $composer.k(colorSchemeLocal)).q, primaryColor, ((Q.h0_2) $composer.k(colorSchemeLocal)).r, secondaryColor, transparent, transparent, 0L, 0L, -6196);
                g0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                g0.r_2 $this$fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(focusModifier, 1.0F);
                $composer.X(-234050823);
                // The StateUpdateLambda is rebuilt only when $composer.g(nameState) is true or the
                // object from L() equals U.l_2.a; otherwise the earlier instance is reused, so
                // onValueChange keeps its identity across calls with the same nameState.
                boolean nameChanged = $composer.g(nameState);
                Object f = $composer.L();
                if (nameChanged || (f == composableHandler)) {
                    f = new StateUpdateLambda(nameState, 8);
                    $composer.i0(f);
                }
                a7.c_2 onValueChange = (a7.c_2) f;
                $composer.p(false);
                A3_2.a(value, onValueChange, $this$fillMaxWidth2, false, textStyle, null, null, c0.e.d(-442116682, new ScreenContentLambda(focusManager, textState, confirmState), $composer), null, null, null, keyboardOptions, keyboardActions, false, 0, 0, shape, colors, $composer, 805306368, 196608, 1998296);
                $composer.X(-233980048);
                Object f2 = $composer.L();
                // DelayedRelock is built only when the stored object equals U.l_2.a, so it is not
                // rebuilt when focusRequester changes.
                if (f2 == composableHandler) {
                    f2 = new DelayedRelock(focusRequester, null);
                    $composer.i0(f2);
                }
                kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) f2;
                $composer.p(false);
                // The key passed alongside is the unit value, which is the same on every call.
                U.b_2.f($composer, focusEffect, unit);
                // The current confirmState value becomes the key for ClearBusyFlags below;
                // getClass throws NullPointerException if confirmState holds null.
                Boolean value2 = (Boolean) confirmState.getValue();
                value2.getClass();
                $composer.X(-233976090);
                a7.a_2 confirmAction = onConfirm;
                // A non-short-circuit OR makes $composer.g run for both onConfirm and visibleState
                // on every call before deciding whether to rebuild ClearBusyFlags.
                boolean changed1 = $composer.g(confirmAction) | $composer.g(visibleState);
                Object f3 = $composer.L();
                if (changed1 || (f3 == composableHandler)) {
                    f3 = new ClearBusyFlags(confirmAction, visibleState, confirmState, null);
                    $composer.i0(f3);
                }
                kotlin.jvm.functions.Function2 confirmEffect = (kotlin.jvm.functions.Function2) f3;
                $composer.p(false);
                U.b_2.f($composer, confirmEffect, value2);
                // Balances the X call that opened this branch, after each inner X call has had its
                // own p(false).
                $composer.p(false);
                return unit;
            } else {
                // not editing: row with the "Rename" button
                $composer.X(1336896462);
                // Row setup: the node comes from nodeFactory when $composer.O is true, otherwise
                // l0() is called; then the measure policy, local map, composite key and modifier
                // are set in that order.
                g0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.r(g0.o_2.a, 3);
                z.w_2 measurePolicy = z.v_2.a(z.m_2.c, g0.c_2.y, $composer, 0);
                int compositeKey = $composer.P;
                U.j0_2 localMap = $composer.m();
                g0.r_2 modifier6 = g0.a_2.c($composer, modifier2);
                E0.j.f.getClass();
                E0.B_2 nodeFactory = E0.i_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.l0();
                }
                U.b_2.A($composer, E0.i_2.e, measurePolicy);
                U.b_2.A($composer, E0.i_2.d, localMap);
                E0.h_2 setCompositeKey = E0.i_2.f;
                // The composite key is written only when $composer.O is true or the stored object
                // differs from compositeKey according to b7.l_2.a.
                if ($composer.O || !b7.l_2.a($composer.L(), compositeKey)) {
                    a2.c_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                U.b_2.A($composer, E0.i_2.c, modifier6);
                $composer.X(848684456);
                // Bitwise OR again, so both states pass through $composer.g before
                // RenameClickLambda is rebuilt.
                boolean initialValue1 = $composer.g(visibleState) | $composer.g(dismissState);
                Object stateName = $composer.L();
                if (initialValue1 || (stateName == composableHandler)) {
                    stateName = new RenameClickLambda(visibleState, dismissState, 0);
                    $composer.i0(stateName);
                }
                a7.a_2 onClick = (a7.a_2) stateName;
                $composer.p(false);
                // Shows the Rename label with drawable id 2131230912, initialName as the placement
                // and enabled as given; the trailing 6 and 8 are passed unchanged.
                components.DialogItems.menuButton("Rename", 2131230912, initialName, null, enabled, onClick, $composer, 6, 8);
                // p(true) closes the row node started by b0(), then p(false) closes this branch's
                // X(1336896462).
                $composer.p(true);
                $composer.p(false);
                return unit;
            }
        }
    }
