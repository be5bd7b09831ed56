/*
 * Draws cropping-ratio rows and two modal bottom sheets with Compose, writing everything through
 * the composer passed in. Each function first folds its parameters' change bits into a dirty mask,
 * and skips its body when the mask shows no change and composer.B() holds. Otherwise it reads
 * remembered values back from the composer, creating and storing them while the slot still holds
 * U.l_2.a. At the end, each function stores a lambda holding its own arguments on the scope that
 * composer.t() returns.
 */
package app.cropping;

import app.compose.StateSetterAction;
import app.screens.CropModification;
import app.screens.CroppingRatio;
import app.ui.BackgroundModifiers;
import app.ui.RatioShapes;
import app.ui.TextUnits;
import app.ui.compose.BottomSheetContent;
import app.ui.compose.BottomSheetLambda;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.CroppingSheetLambda;
import app.ui.compose.LambdaCached;
import app.ui.compose.ModificationsDismissAction;
import app.ui.compose.ModificationsSheetContent;
import app.ui.compose.NestPair;

import java.util.ConcurrentModificationException;

public abstract class CroppingRatioUi {
    public static L5.t_2 cachedValue;

    /**
     * Emits one row: a clipped, filled, clickable box holding the label and, only when selected, a
     * check icon, followed by a divider whose height comes from the ratio.
     */
    public static final void showRatioItem(String label, CroppingRatio ratio, boolean selected, a7.a_2 onClick,
            U.p_2 composer, int changed) {
        composer.Z(-403342719);
        // selected adds 256 or 128, and onClick adds 2048 or 1024, depending on the composer
        // checks; with changed 0, h true and i false, dirty is 256|1024 = 1280.
        int dirty = changed | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 1170 is 0x492, the masked value when every parameter group holds its second bit, such as
        // 128 for selected and 1024 for onClick; only then, and only if composer.B() holds, is the
        // body skipped.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The returned shape clips the row, and the returned height sizes the divider drawn
            // after the box.
            M6.j shapeAndHeight = RatioShapes.shapeAndHeight(ratio, 32, 0.0F, 12);
            H.d_2 shape = (H.d_2) shapeAndHeight.m;
            float separatorHeight = ((b1.f_2) shapeAndHeight.n).m;
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 rowModifier = BackgroundModifiers.clip(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifier, 64), 1.0F), shape);
            U.V0_2 colors = Q.j0_2.a;
            long background = ((Q.h0_2) composer.k(colors)).F;
            e4.p_2 rectangle = n0.k_2.a;
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background, rectangle);
            composer.X(-149831026);
            // Only onClick's bits decide renewal, and 2048 marks it changed. In the 1280 example
            // the masked value is 1024, so the remembered action is kept unless the slot still
            // holds U.l_2.a.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.L();
            if (invalid != 0 || clickAction == U.l_2.a) {
                clickAction = new LambdaCached(0, onClick);
                composer.i0(clickAction);
            }
            a7.a_2 onItemClick = (a7.a_2) clickAction;
            composer.p(false);
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(backgroundModifier, null, onItemClick, 7), 16, 8);
            C0.J_2 measurePolicy = z.r_2.d(g0.c_2.m, false);
            int compoundKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, paddedModifier);
            E0.B_2 factory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, measurePolicy);
            U.b_2.A(composer, E0.i_2.d, localMap);
            E0.h_2 setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !b7.l_2.a(composer.L(), compoundKeyHash)) {
                a2.c_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long fontSize = TextUnits.pack(18.0F, 4294967296L);
            long textColor = ((Q.h0_2) composer.k(colors)).q;
            Q.F3_2.b(label, boxScope.a(androidx.compose.foundation.layout.d_2.s(modifier, null, 3), g0.c_2.p),
                    textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131056);
            composer.X(-1340089841);
            // The icon group keyed -1340089841 is opened and closed whether or not selected is
            // true, so the group exists in both cases.
            if (selected) {
                r0.c_2 painter = M5.c3_2.c(2131231004, composer, 0);
                long tint = ((Q.h0_2) composer.k(colors)).q;
                Q.H0_2.a(painter, "this cropping ratio is selected",
                        boxScope.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), g0.c_2.r), tint, composer,
                        56, 0);
            }
            composer.p(false);
            composer.p(true);
            z.d_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, separatorHeight),
                    ((Q.h0_2) composer.k(colors)).n, rectangle));
        }
        // The NestPair keeps the caller's original changed bits, not dirty, together with the
        // other arguments.
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NestPair(label, ratio, selected, onClick, changed);
        }
    }

    /**
     * Shows the cropping sheet only while showBottomSheet is true. Its content gets the ratio, the
     * sheet state, a remembered offset, a remembered coroutine scope and the callback.
     */
    public static final void showCroppingSheet(U.Y_2 showBottomSheet, float croppingRatio, a7.c_2 onSetCroppingRatio,
            U.p_2 composer, int changed) {
        b7.l_2.e(showBottomSheet, "showBottomSheet");
        b7.l_2.e(onSetCroppingRatio, "onSetCroppingRatio");
        composer.Z(1620938844);
        int dirty;
        // Each parameter's bits are computed only when the caller left its group empty:
        // showBottomSheet uses 0xe (4 or 2), croppingRatio 0x70 (32 or 16), and onSetCroppingRatio
        // 0x380 (256 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(showBottomSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(croppingRatio) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSetCroppingRatio) ? 256 : 128;
        }
        // 146 is 2|16|128, the masked value when all three groups hold their lower bit.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.R();
        } else {
            // The coroutine scope is created once by U.b_2.o and then read back on later passes.
            Object remembered = composer.L();
            U.T_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = U.b_2.o(composer);
                composer.i0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            composer.X(-607297251);
            Object rememberedOffset = composer.L();
            // The offset state starts at 0 and is created only once, so its value carries across
            // passes.
            if (rememberedOffset == empty) {
                rememberedOffset = new U.c0_2(0.0F);
                composer.i0(rememberedOffset);
            }
            U.c0_2 offset = (U.c0_2) rememberedOffset;
            composer.p(false);
            Q.r2_2 sheetState = Q.x1_2.f(6, 2, composer, true);
            if ((Boolean) showBottomSheet.getValue()) {
                composer.X(-607290090);
                // The dismiss action is rebuilt when showBottomSheet's bits equal 4, or when no
                // action has been remembered yet.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedDismiss = composer.L();
                if (invalid != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(showBottomSheet, 1);
                    composer.i0(rememberedDismiss);
                }
                a7.a_2 onDismiss = (a7.a_2) rememberedDismiss;
                composer.p(false);
                // The content receives the same sheet state and showBottomSheet as the dismiss
                // path, so both act on one shared state.
                Q.x1_2.a(onDismiss, null, sheetState, 0.0F, null, ((Q.h0_2) composer.k(Q.j0_2.a)).n, 0L, 0.0F, 0L,
                        null, ComposableLambdas.croppingSheetSlot, null,
                        c0.e.d(979482724, new app.ui.compose.CroppingRatioSheetContent(croppingRatio, sheetState, showBottomSheet, offset,
                                onSetCroppingRatio, coroutineScope), composer),
                        composer, 0, 384, 3034);
            }
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CroppingSheetLambda(showBottomSheet, croppingRatio, onSetCroppingRatio, changed);
        }
    }

    /**
     * Shows the modifications sheet for the newest CropModification in the list. When the list has
     * none, nothing is composed and the call returns early.
     */
    public static final void showModificationsSheet(U.Y_2 showBottomSheet, e0.q_2 modifications,
            P0.T_2 textMeasurer, U.p_2 composer, int changed) {
        b7.l_2.e(showBottomSheet, "showBottomSheet");
        b7.l_2.e(modifications, "modifications");
        b7.l_2.e(textMeasurer, "textMeasurer");
        composer.Z(-896564040);
        // Only textMeasurer is checked here, adding 256 or 128; the other groups come straight
        // from changed, and the body is skipped when the mask equals 146 and composer.B() holds.
        if (((changed | (composer.g(textMeasurer) ? 256 : 128)) & 0x2db) != 146 || !composer.B()) {
            // find the last crop modification, failing if the list changes while searching
            int index = modifications.size() - 1;
            // The value of modifications.h() taken here is compared before every read, and any
            // difference throws ConcurrentModificationException.
            int modificationCount = modifications.h();
            Object found;
            do {
                if (index < 0) {
                    found = null;
                    break;
                }
                if (modifications.h() != modificationCount) {
                    throw new ConcurrentModificationException();
                }
                e0.r_2.a(index, modifications.size());
                found = modifications.get(index);
                // Example: with three items where only index 0 is a CropModification, the loop
                // reads indexes 2, 1 and then 0, and stops; with none, index reaches -1 and found
                // is null.
                index--;
            } while (!(found instanceof CropModification));
            CropModification cropModification = (CropModification) found;
            if (cropModification == null) {
                U.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new BottomSheetLambda(showBottomSheet, modifications, textMeasurer, changed, 0);
                    return;
                }
                return;
            }
            composer.X(617645442);
            Object rememberedState = composer.L();
            U.T_2 empty = U.l_2.a;
            if (rememberedState == empty) {
                // A Boolean state starting at false is created once and shared by the dismiss
                // action and the sheet content.
                rememberedState = U.b_2.w(Boolean.FALSE);
                composer.i0(rememberedState);
            }
            U.Y_2 flagState = (U.Y_2) rememberedState;
            composer.p(false);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.o(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            F0.Z0_2 localController = (F0.Z0_2) composer.k(F0.t0_2.p);
            Q.r2_2 sheetState = Q.x1_2.f(6, 2, composer, false);
            // Both the dismiss action and the content receive the found cropModification and the
            // whole modifications list.
            if ((Boolean) showBottomSheet.getValue()) {
                Q.x1_2.a(new ModificationsDismissAction(0, showBottomSheet, flagState, localController, modifications,
                        cropModification), null, sheetState, 0.0F,
                        null, ((Q.h0_2) composer.k(Q.j0_2.a)).n, 0L, 0.0F, 0L, null,
                        ComposableLambdas.modificationsSheetSlot, null,
                        c0.e.d(-595144512,
                        new ModificationsSheetContent(cropModification, flagState, textMeasurer, localController,
                                modifications, coroutineScope, sheetState, showBottomSheet), composer), composer, 0,
                        384, 3034);
            }
        } else {
            composer.R();
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetLambda(showBottomSheet, modifications, textMeasurer, changed, 1);
        }
    }

    /**
     * Writes value into the offset state through its i method.
     */
    public static final void setOffset(U.c0_2 offset, float value) {
        offset.i(value);
    }
}
