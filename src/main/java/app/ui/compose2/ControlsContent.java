/*
 * Produces fourteen composable bodies (cases 0 to 12 and a default) from one class. switchIndex
 * picks the branch, and state is the one value each branch reads, as a Boolean, as a ScalingMode,
 * or only as an object captured by a click action. Icon branches load a painter by resource id,
 * choose a description and a number for d_2.k, and pass them to H0_2.a. Button branches cache an
 * action object built around state and pass it to Y1_2.b with a label lambda. Every branch first
 * checks the p1 mask and may skip all work, and every branch returns M6.z_2.a.
 */
package app.ui.compose2;

import app.cropping.PainterResources;

import app.ocr.SettingsComposableHolder;

import app.ui.compose.CoroutineLaunchLambda;

import app.album.ui.DialogLambdaHolder;
import app.album.ui.UiStateAction;

import app.crop.EditorScreenKt;
import app.crop.ListLambdas;
import app.crop.ViewerStateLambda;

import app.editor.ScalingMode;

import app.ocr.DialogStateAction;

import app.ui.RotationModifiers;

import Q.H0_2;
import Q.X1_2;
import Q.Y1_2;
import Q.h0_2;
import Q.j0_2;

import U.U0_2;

public final class ControlsContent implements a7.Lambda2 {
    /**
     * Values 0 to 12 have their own case; every other value, negatives included, falls to the
     * play-or-pause default.
     */
    public final int switchIndex;
    /**
     * One holder serves every branch, so its value must match: Boolean for cases 0, 3, 4, 8, 9,
     * 11, 12 and default, ScalingMode for case 7, or the cast after getValue() throws
     * ClassCastException.
     */
    public final U.Y_2 state;

    /**
     * Arguments come state first and index second, the reverse of the field order.
     */
    public ControlsContent(U.Y_2 state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared by cases 8 and 11 as the resource chosen when state is false.
        int unlockedIconRes = 2131231174;
        // Sentinel compared with L() results to detect an empty cached slot before an object is
        // built.
        U.T_2 empty = U.l_2.a;
        // Base modifier passed to d_2.k or RotationModifiers.rotate in most branches; the default
        // branch passes null instead.
        final g0.o_2 modifier = g0.o_2.a;
        switch (switchIndex) {
            case 0: {
                U.p_2 composer = (U.p_2) p0;

                // 0xb keeps bits 8, 2 and 1; p1 of 2 with B() true calls R() and emits nothing,
                // while p1 of 3 or 10 runs the body. Every case repeats this check.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    final Boolean showListView = (Boolean) state.getValue();
                    int res;
                    // true picks the first resource and the date-view description, false the other
                    // resource and the grid-view one; both take the q color of the theme value
                    // read through j0_2.a.
                    if (showListView) {
                        res = 2131231013;
                    } else {
                        res = 2131231178;
                    }
                    r0.c_2 paint = PainterResources.painterResource(res, composer, 0);
                    String description = "Switch to date view";
                    if (!showListView) {
                        description = "Switch to grid view";
                    }
                    h0_2 ch = (h0_2) composer.k(j0_2.a);
                    final long tint = ch.q;
                    H0_2.a(paint, description, androidx.compose.foundation.layout.d_2.k(modifier, 24), tint, composer, 392, 0);
                }
                return M6.z_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p0;

                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    final U.Y_2 final_state = state;
                    composer.X(-811570795);
                    final boolean changed = composer.g(final_state);
                    Object remembered = composer.L();
                    // UiStateAction(state, 18) is rebuilt only when g reports a different holder
                    // or the slot is empty, so the click action wraps the holder passed to this
                    // instance.
                    if (changed || remembered == empty) {
                        remembered = new UiStateAction(final_state, 18);
                        composer.i0(remembered);
                    }
                    final a7.a_2 onClick = (a7.a_2) remembered;
                    composer.p(false);
                    final z.T_2 shape = Q.G_2.a;
                    final h0_2 cp = (h0_2) composer.k(j0_2.a);
                    final long ll = cp.l;
                    final h0_2 mm = (h0_2) composer.k(j0_2.a);
                    final long cc = mm.m;
                    final int i2 = 805306368;
                    final int z4 = 494;
                    // Colors come from the theme's l and m fields through Q.G_2.b, with
                    // DialogLambdaHolder.cancelIconLambda as content; cases 2 and 10 use the same
                    // argument layout.
                    Y1_2.b(
                            onClick,
                            null,
                            false,
                            null,
                            Q.G_2.b(ll, cc, composer),
                            null,
                            null,
                            null,
                            DialogLambdaHolder.cancelIconLambda,
                            composer,
                            i2,
                            z4);
                }
                return M6.z_2.a;
            }
            case 2: {
                U.p_2 cpst = (U.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && cpst.B()) {
                    cpst.R();
                } else {
                    cpst.X(-1070685659);
                    final U.Y_2 final_new_state = state;
                    final boolean changed = cpst.g(final_new_state);
                    Object remembered = cpst.L();
                    // Same caching as case 1 but with action index 19, and cancelTextLambda as
                    // content below.
                    if (changed || remembered == empty) {
                        remembered = new UiStateAction(final_new_state, 19);
                        cpst.i0(remembered);
                    }
                    final a7.a_2 onClick = (a7.a_2) remembered;
                    cpst.p(false);
                    final z.T_2 shape2 = Q.G_2.a;
                    final h0_2 shape3 = (h0_2) cpst.k(j0_2.a);
                    final long shapeColors = shape3.l;
                    final h0_2 shapeSelectedColors = (h0_2) cpst.k(j0_2.a);
                    final long shapeSelectedContentColors =
                            shapeSelectedColors.m;
                    Y1_2.b(
                            onClick,
                            null,
                            false,
                            null,
                            Q.G_2.b(shapeColors, shapeSelectedContentColors, cpst),
                            null,
                            null,
                            null,
                            DialogLambdaHolder.cancelTextLambda,
                            cpst,
                            805306368,
                            494);
                }
                return M6.z_2.a;
            }
            case 3: {
                U.p_2 composable = (U.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composable.B()) {
                    composable.R();
                } else {
                    Boolean shouldShow = (Boolean) state.getValue();
                    // When state is false this case emits nothing at all.
                    if (shouldShow) {
                        // emits a row node that holds the error icon
                        final z.Y_2 measurePolicy = z.X_2.a(z.m_2.a, g0.c_2.v, composable, 0);
                        final int bit = composable.P;
                        final U.j0_2 v = composable.m();
                        final g0.r_2 l = g0.a_2.c(composable, modifier);
                        final E0.B_2 factory = E0.i_2.b;
                        composable.b0();
                        if (composable.O) {
                            composable.l(factory);
                        } else {
                            composable.l0();
                        }
                        U.b_2.A(composable, E0.i_2.e, measurePolicy);
                        U.b_2.A(composable, E0.i_2.d, v);
                        final E0.h_2 hh = E0.i_2.f;
                        // a2.c_2.s runs only when O is true or the slot value differs from P, so
                        // an unchanged P skips the call.
                        if (composable.O || !b7.l_2.a(composable.L(), bit)) {
                            a2.c_2.s(bit, composable, bit, hh);
                        }
                        U.b_2.A(composable, E0.i_2.c, l);
                        // The object in this slot is made with U.b_2.o only when L() returns the
                        // sentinel, then reused and cast to CoroutineScope for the click handler.
                        Object scope = composable.L();
                        if (scope == empty) {
                            scope = U.b_2.o(composable);
                            composable.i0(scope);
                        }
                        final kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) scope;
                        final r0.c_2 iconResource = PainterResources.painterResource(2131230914, composable, 0);
                        final h0_2 toolTip = (h0_2) composable.k(j0_2.a);
                        final long tip = toolTip.a;
                        // Wraps d_2.k(modifier, 24) through androidx.compose.foundation.a_2.e with
                        // CoroutineLaunchLambda(scope, 1); the theme's a color becomes the tint.
                        final g0.r_2 ss = androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.d_2.k(modifier,
                                        24),
                                null,
                                new CoroutineLaunchLambda(scope2, 1),
                                7);
                        final long params = tip;
                        final int count = 56;
                        final int flags = 0;
                        final g0.r_2 clickableModifier = ss;
                        final String label = "Error";
                        H0_2.a(
                                iconResource,
                                label,
                                clickableModifier,
                                params,
                                composable,
                                count,
                                flags);
                        composable.p(true);

                    }
                }
                return M6.z_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) p0;

                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    final Boolean sortDescending = (Boolean) state.getValue();
                    // false gives 90 and true gives -90; targetValue goes to s.h_2.b on each pass,
                    // and the angle applied is the number read from asState, not targetValue
                    // itself.
                    float initialValue = 90f;
                    if (sortDescending) {
                        initialValue = -90;
                    }
                    final float targetValue = initialValue;
                    final U0_2 asState = s.h_2.b(
                            targetValue,
                            s.e.q(0.75f, 200f, null, 4),
                            "Animate sort order arrow",
                            composer,
                            3120,
                            20);
                    final r0.c_2 arrow = PainterResources.painterResource(2131230851, composer, 0);
                    final String descriptor = "Sort by descending indicator";
                    final g0.r_2 rotated = RotationModifiers.rotate(
                            modifier,
                            ((Number) asState.getValue()).floatValue());
                    final long tint = 0;
                    final int count = 56;
                    final int flags = 8;
                    H0_2.a(
                            arrow,
                            descriptor,
                            rotated,
                            tint, composer,
                            count,
                            flags);
                }
                return M6.z_2.a;
            }
            case 5: {
                U.p_2 composer2 = (U.p_2) p0;

                if ((((Number) p1).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    U.Y_2 dbState = state;
                    composer2.X(195672327);
                    boolean changed = composer2.g(dbState);
                    Object value2 = composer2.L();
                    // Same caching pattern with DialogStateAction index 5; unlike cases 1 and 2 no
                    // color argument is built, and the last argument is 510 instead of 494.
                    if (changed || value2 == empty) {
                        DialogStateAction action2 = new DialogStateAction(dbState, 5);
                        composer2.i0(action2);
                        value2 = action2;
                    }
                    a7.a_2 dbAction = (a7.a_2) value2;
                    composer2.p(false);
                    Y1_2.b(dbAction, null, false, null, null, null, null,
                            null, SettingsComposableHolder.secondButtonLabel,
                            composer2, 805306368, 510);
                }
                return M6.z_2.a;
            }
            case 6: {
                U.p_2 composer2 = (U.p_2) p0;

                if ((((Number) p1).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    U.Y_2 dbState = state;
                    composer2.X(48782392);
                    boolean changed = composer2.g(dbState);
                    Object value2 = composer2.L();
                    // Index 6 with firstButtonLabel below; otherwise identical to case 5.
                    if (changed || value2 == empty) {
                        DialogStateAction action2 = new DialogStateAction(dbState, 6);
                        composer2.i0(action2);
                        value2 = action2;
                    }
                    a7.a_2 dbAction = (a7.a_2) value2;
                    composer2.p(false);
                    Y1_2.b(dbAction, null, false, null, null, null, null,
                            null, SettingsComposableHolder.firstButtonLabel,
                            composer2, 805306368, 510);
                }
                return M6.z_2.a;
            }
            case 7: {
                U.p_2 composer3 = (U.p_2) p0;

                if ((((Number) p1).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    X1_2 defaults = EditorScreenKt.TRANSPARENT_STYLE;
                    U.Y_2 scalingMode = state;
                    // Ordinals 0, 1 and 2 pick resource, description and d_2.k number (22, 22,
                    // 20); each X call is closed by p(false) before break.
                    switch (((ScalingMode) scalingMode.getValue()).ordinal()) {
                        case 0: {
                            composer3.X(1874956711);
                            H0_2.a(PainterResources.painterResource(2131231136, composer3, 0), "Change paintbrush or text size", androidx.compose.foundation.layout.d_2.k(modifier, 22), 0L, composer3, 440, 8);
                            composer3.p(false);
                            break;
                        }
                        case 1: {
                            composer3.X(1875371398);
                            H0_2.a(PainterResources.painterResource(2131231181, composer3, 0), "Zoom in instead of scaling font size", androidx.compose.foundation.layout.d_2.k(modifier, 22), 0L, composer3, 440, 8);
                            composer3.p(false);
                            break;
                        }
                        case 2: {
                            composer3.X(1875798764);
                            H0_2.a(PainterResources.painterResource(2131231164, composer3, 0), "Change font size of selected text", androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L, composer3, 440, 8);
                            composer3.p(false);
                            break;
                        }
                        default: {
                            composer3.X(614670406);
                            composer3.p(false);
                            // Any other ordinal closes its X call and throws A5.b_2, so a new
                            // ScalingMode constant needs its own case here.
                            throw new A5.b_2();
                        }
                    }
                }
                return M6.z_2.a;
            }
            case 8: {
                U.p_2 composer4 = (U.p_2) p0;

                if ((((Number) p1).intValue() & 0xb) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    int iconRes = 2131231046;
                    // true keeps the first id and false switches to unlockedIconRes; case 11
                    // repeats this with the same description and number 20.
                    if (!(Boolean) state.getValue()) {
                        iconRes = unlockedIconRes;
                    }
                    H0_2.a(PainterResources.painterResource(iconRes, composer4, 0), "Lock the screen preventing miss-touch", androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L, composer4, 440, 8);
                }
                return M6.z_2.a;
            }
            case 9: {
                U.p_2 composer2 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    U.Y_2 dbState = state;
                    int iconRes = 2131231002;
                    if (!(Boolean) dbState.getValue()) {
                        iconRes = 2131231001;
                    }
                    r0.c_2 icon = PainterResources.painterResource(iconRes, composer2, 0);
                    long tint;
                    // Both icon id and tint follow state: true uses the theme's a color, false its
                    // o color. Whichever X call runs is closed by the single p(false) after the
                    // branch.
                    if ((Boolean) dbState.getValue()) {
                        composer2.X(354256103);
                        h0_2 theme2 = (h0_2) composer2.k(j0_2.a);
                        tint = theme2.a;
                    } else {
                        composer2.X(354257356);
                        h0_2 theme2 = (h0_2) composer2.k(j0_2.a);
                        tint = theme2.o;
                    }
                    int flags = 440;
                    composer2.p(false);
                    g0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.k(modifier,
                            24);
                    int padm = 0;
                    // Wraps the d_2.k result through a_2.n with 0, 1, 0, 0 as its four numbers.
                    g0.r_2 delta = androidx.compose.foundation.layout.a_2.n(modifier2, padm,
                            1, padm, padm);
                    String contDesc = "favorite this media item";
                    H0_2.a(icon, contDesc, delta, tint, composer2, flags, 0);
                }
                return M6.z_2.a;
            }
            case 10: {
                U.p_2 composer2 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    U.Y_2 viewerState = state;
                    composer2.X(2107379444);
                    // Unlike cases 1, 2, 5 and 6 there is no g() check: the
                    // ViewerStateLambda(state, 16) made on the first pass is kept even if a later
                    // call passes another holder.
                    Object fun = composer2.L();
                    Object finalFun;
                    if (fun == empty) {
                        ViewerStateLambda st = new ViewerStateLambda(viewerState, 16);
                        composer2.i0(st);
                        finalFun = st;
                    } else {
                        finalFun = fun;
                    }
                    a7.a_2 preview = (a7.a_2) finalFun;
                    composer2.p(false);
                    final z.T_2 shape = Q.G_2.a;
                    final h0_2 cll = (h0_2) composer2.k(j0_2.a);
                    final long a = cll.l;
                    final h0_2 colors = (h0_2) composer2.k(j0_2.a);
                    final long ll = colors.m;
                    final int i2 = 805306374;
                    final int z3 = 494;
                    Y1_2.b(preview, null, false, null,
                            Q.G_2.b(a, ll, composer2),
                            null, null, null, ListLambdas.cancelButton,
                            composer2,
                            i2, z3);
                }
                return M6.z_2.a;
            }
            case 11: {
                U.p_2 composer5 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // Same choice as case 8: true keeps 2131231046, false takes unlockedIconRes,
                    // with number 20 and tint 0.
                    U.Y_2 mstate = state;
                    int iconRes = 2131231046;
                    if (!(Boolean) mstate.getValue()) {
                        iconRes = unlockedIconRes;
                    }
                    r0.c_2 icon = PainterResources.painterResource(iconRes, composer5, 0);
                    int flags = 440;
                    final String description = "Lock the screen preventing miss-touch";
                    final g0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.k(modifier,
                            20);
                    final long tint = 0;
                    int nn = 8;
                    H0_2.a(icon, description, modifier2, tint,
                            composer5, flags, nn);
                }
                return M6.z_2.a;
            }
            case 12: {
                U.p_2 composer2 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    U.Y_2 muteState = state;
                    int iconRes = 2131231179;
                    // true selects 2131231180 and false keeps 2131231179; tint 0 and number 24.
                    if ((Boolean) muteState.getValue()) {
                        iconRes = 2131231180;
                    }
                    final r0.c_2 icon3 = PainterResources.painterResource(iconRes, composer2, 0);
                    final String pp = "Video player mute or un-mute";
                    final int flags = 440;
                    final g0.r_2 modifierg2 = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                    final long l = 0;
                    final int sz = 8;
                    H0_2.a(icon3, pp, modifierg2, l, composer2, flags, sz);
                }
                return M6.z_2.a;
            }
            default: {
                U.p_2 composer2 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    U.Y_2 mstate = state;
                    // Reached for any switchIndex outside 0 to 12; true keeps 2131231138 and false
                    // selects 2131231143, and null is passed instead of a modifier with 12 as the
                    // last argument.
                    int iconRes = 2131231138;
                    if (!(Boolean) mstate.getValue()) {
                        iconRes = 2131231143;
                    }
                    r0.c_2 icon = PainterResources.painterResource(iconRes, composer2, 0);
                    final String description = "Video player play or pause";
                    final int flags = 56;
                    final int vv = 0;
                    final int nn = 12;
                    H0_2.a(icon, description, null,
                            vv, composer2, flags, nn);
                }
                return M6.z_2.a;
            }
        }

    }
}
