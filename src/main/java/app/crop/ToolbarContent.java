/*
 * Builds two toolbar layouts, chosen by mode. Mode 0 is an AnimatedVisibility bar: a leading
 * button that depends on active, an undo-last button that is always shown, and a color swatch
 * whose color comes from one of two states. Mode 1 is a TopAppBar row: an optional indicator, a
 * main button, and a menu that share one confirm action and one Boolean state. Click actions and
 * states are cached through the composer. They are rebuilt only when emptyMarker shows nothing is
 * stored yet, or when an input they capture reports a change.
 */
package app.crop;

import M5.c3_2;

import N5.r7_2;
import N5.z5_2;

import Q.F3_2;

import app.action.StateActions;
import app.ocr.DialogStateAction;
import app.ui.compose.ComposableContent;
import app.style.ColorStyle;
import app.style.ColorSwatchKt;
import app.style.StyleSelection;
import app.toggle.StateToggleAction;

public final class ToolbarContent implements a7.f_2 {
    /**
     * 0 comes from the constructor taking the boolean first (AnimatedVisibility bar); 1 comes from
     * the one taking primaryState first (TopAppBar row).
     */
    public final int mode;
    public final U.Y_2 primaryState;
    public final U.d0_2 indexState;
    /**
     * Typed by mode: an e0.q_2 entry list in mode 0 and a U.d0_2 in mode 1. invoke casts it back
     * accordingly.
     */
    public final Object target;
    /**
     * Also typed by mode: in mode 0 a U.Y_2 given to the swatch's DialogStateAction, in mode 1 an
     * a7.a_2 callback handed to StateActions.
     */
    public final Object extra;
    /**
     * In mode 0 it picks the leading button and the bar's first padding value. In mode 1 it picks
     * the button color and is captured by the toggle action.
     */
    public final boolean active;
    public final U.Y_2 secondaryState;

    public ToolbarContent(U.Y_2 primaryState, U.d0_2 indexState, U.d0_2 target, a7.a_2 extra, boolean active, U.Y_2 secondaryState) {
        mode = 1;
        this.primaryState = primaryState;
        this.indexState = indexState;
        this.target = target;
        this.extra = extra;
        this.active = active;
        this.secondaryState = secondaryState;
    }

    public ToolbarContent(boolean active, e0.q_2 target, U.d0_2 indexState, U.Y_2 primaryState, U.Y_2 secondaryState, U.Y_2 extra) {
        mode = 0;
        this.active = active;
        this.target = target;
        this.indexState = indexState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                {
                    r.r_2 animatedVisibility = (r.r_2) scopeObject;
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Number) flagsObject).intValue();
                    b7.l_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    g0.o_2 modifier = g0.o_2.a;
                    g0.r_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 48);
                    boolean active = this.active;
                    // The first padding argument is 40 only when active and 0 otherwise; the
                    // second is always 0.
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, active ? (float) 40 : 0, 0);
                    C0.J_2 boxPolicy = z.r_2.d(g0.c_2.m, false);
                    // This emission sequence repeats for every column below. Capture composer.P
                    // and the locals, call b0, then take the nodeFactory path when composer.O is
                    // set or l0 otherwise. Finally apply measure policy, locals, composite key and
                    // modifier through U.b_2.A in that order.
                    int compositeKey = composer.P;
                    U.j0_2 locals = composer.m();
                    g0.r_2 boxModifier = g0.a_2.c(composer, paddedModifier);
                    E0.j.f.getClass();
                    E0.B_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    U.b_2.A(composer, setMeasurePolicy, boxPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    U.b_2.A(composer, setLocals, locals);
                    E0.h_2 setCompositeKey = E0.i_2.f;
                    // The composite key is written only when composer.O is set or the value from
                    // composer.L() differs from compositeKey, so an unchanged key is not
                    // rewritten.
                    if (composer.O || !b7.l_2.a(composer.L(), compositeKey)) {
                        a2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    U.b_2.A(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    g0.j leadingAlignment = g0.c_2.p;
                    g0.h_2 middle = g0.c_2.z;
                    // Cached values are compared with emptyMarker; a match means nothing is stored
                    // yet, so the object is created and stored with i0.
                    U.T_2 emptyMarker = U.l_2.a;
                    e4.p_2 halo = n0.k_2.a;
                    e0.q_2 entries = (e0.q_2) this.target;
                    U.d0_2 userPrefs = this.indexState;
                    // Inactive gives a Clear text button bound to ToolbarLambda variant 0, with a
                    // modifier built from 40 and 64. Active gives an icon button bound to variant
                    // 1, built from 40 alone. Both use the leading alignment and the same 0.8
                    // background call.
                    if (!active) {
                        // Each branch opens with its own X key so the two layouts are kept apart.
                        // Every X here is paired with a later p(false), and each b0 block with
                        // p(true); keep these pairs balanced when editing.
                        composer.X(1705005926);
                        g0.r_2 clipped = r7_2.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                                40), 64), H.e.a);
                        U.V0_2 colorSchemeLocal = Q.j0_2.a;
                        g0.r_2 buttonModifier = boxScope.a(androidx.compose.foundation.a_2.b(clipped, n0.n_2.b(0.8F, ((Q.h0_2) composer.k(colorSchemeLocal)).r),
                                halo), leadingAlignment);
                        composer.X(1024847583);
                        // The non-short-circuit | makes both g checks run every time; the action
                        // is rebuilt when either reports a change or nothing is cached yet.
                        boolean changed = composer.g(entries) | composer.g(userPrefs);
                        Object clearAction = composer.L();
                        if (changed || clearAction == emptyMarker) {
                            clearAction = new ToolbarLambda(entries, userPrefs, 0);
                            composer.i0(clearAction);
                        }
                        a7.a_2 onClear = (a7.a_2) clearAction;
                        composer.p(false);
                        g0.r_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, null, onClear, 7);
                        z.w_2 columnPolicy = z.v_2.a(z.m_2.e, middle, composer, 54);
                        int columnKey = composer.P;
                        U.j0_2 columnLocals = composer.m();
                        g0.r_2 columnModifier = g0.a_2.c(composer, clickable);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        U.b_2.A(composer, setLocals, columnLocals);
                        if (composer.O || !b7.l_2.a(composer.L(), columnKey)) {
                            a2.c_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        U.b_2.A(composer, setModifier, columnModifier);
                        // Size 14 and the scheme's q color are the only styling given to the Clear
                        // label; the other F3_2.b arguments stay at their fixed values.
                        long fontSize = z5_2.d(14.0F, 4294967296L);
                        long textColor = ((Q.h0_2) composer.k(colorSchemeLocal)).q;
                        F3_2.b("Clear", androidx.compose.foundation.layout.d_2.s(modifier, null, 3), textColor, fontSize, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131056);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1706226551);
                        g0.r_2 clipped = r7_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 40), H.e.a);
                        U.V0_2 colorSchemeLocal = Q.j0_2.a;
                        g0.r_2 buttonModifier = boxScope.a(androidx.compose.foundation.a_2.b(clipped, n0.n_2.b(0.8F, ((Q.h0_2) composer.k(colorSchemeLocal)).r),
                                halo), leadingAlignment);
                        composer.X(1024885663);
                        boolean changed = composer.g(entries) | composer.g(userPrefs);
                        Object undoAllAction = composer.L();
                        if (changed || undoAllAction == emptyMarker) {
                            undoAllAction = new ToolbarLambda(entries, userPrefs, 1);
                            composer.i0(undoAllAction);
                        }
                        a7.a_2 onUndoAll = (a7.a_2) undoAllAction;
                        composer.p(false);
                        g0.r_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, null, onUndoAll, 7);
                        z.w_2 columnPolicy = z.v_2.a(z.m_2.e, middle, composer, 54);
                        int columnKey = composer.P;
                        U.j0_2 columnLocals = composer.m();
                        g0.r_2 columnModifier = g0.a_2.c(composer, clickable);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        U.b_2.A(composer, setLocals, columnLocals);
                        if (composer.O || !b7.l_2.a(composer.L(), columnKey)) {
                            a2.c_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        U.b_2.A(composer, setModifier, columnModifier);
                        // The description "undo all actions" goes with the icon resource, tinted
                        // with the same q color as the Clear text.
                        Q.H0_2.a(c3_2.c(2131230873, composer, 0), "undo all actions", null, ((Q.h0_2) composer.k(colorSchemeLocal)).q, composer, 56, 4);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The undo-last button is shown whatever active is, at alignment g0.c_2.q. It
                    // uses ToolbarLambda variant 2 with the same entries and userPrefs inputs as
                    // the leading button.
                    g0.r_2 clipped = r7_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 40), H.e.a);
                    U.V0_2 colorSchemeLocal = Q.j0_2.a;
                    g0.r_2 buttonModifier = boxScope.a(androidx.compose.foundation.a_2.b(clipped, n0.n_2.b(0.8F, ((Q.h0_2) composer.k(colorSchemeLocal)).r), halo),
                            g0.c_2.q);
                    composer.X(1024919774);
                    boolean changed = composer.g(entries) | composer.g(userPrefs);
                    Object undoLastAction = composer.L();
                    if (changed || undoLastAction == emptyMarker) {
                        undoLastAction = new ToolbarLambda(entries, userPrefs, 2);
                        composer.i0(undoLastAction);
                    }
                    a7.a_2 onUndoLast = (a7.a_2) undoLastAction;
                    composer.p(false);
                    g0.r_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, null, onUndoLast, 7);
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.e, middle, composer, 54);
                    int columnKey = composer.P;
                    U.j0_2 columnLocals = composer.m();
                    g0.r_2 columnModifier = g0.a_2.c(composer, clickable);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, setMeasurePolicy, columnPolicy);
                    U.b_2.A(composer, setLocals, columnLocals);
                    if (composer.O || !b7.l_2.a(composer.L(), columnKey)) {
                        a2.c_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    U.b_2.A(composer, setModifier, columnModifier);
                    Q.H0_2.a(c3_2.c(2131230851, composer, 0), "undo last action", null, ((Q.h0_2) composer.k(colorSchemeLocal)).q, composer, 56, 4);
                    composer.p(true);
                    // The swatch color comes from the StyleSelection in primaryState when that is
                    // non-null, otherwise from the ColorStyle in secondaryState. For example, with
                    // primaryState null, secondaryState's color is shown.
                    U.U0_2 mutableState = this.primaryState;
                    ColorStyle style;
                    if (mutableState.getValue() == null) {
                        style = (ColorStyle) this.secondaryState.getValue();
                    } else {
                        Object selection = mutableState.getValue();
                        b7.l_2.b(selection);
                        style = ((StyleSelection) selection).style;
                    }
                    long color = style.color;
                    g0.r_2 swatchModifier = boxScope.a(modifier, g0.c_2.r);
                    composer.X(1024947599);
                    Object dialogAction = composer.L();
                    // This action is built only when nothing is cached yet, because no input is
                    // compared, so it keeps the extra state it captured the first time.
                    if (dialogAction == emptyMarker) {
                        dialogAction = new DialogStateAction((U.Y_2) this.extra, 21);
                        composer.i0(dialogAction);
                    }
                    a7.a_2 onSwatchClick = (a7.a_2) dialogAction;
                    composer.p(false);
                    ColorSwatchKt.ColorSwatch(color, false, swatchModifier, onSwatchClick, composer, 3120, 0);
                    composer.p(true);
                    return M6.z_2.a;
                }
            default:
                {
                    z.Z_2 topAppBar = (z.Z_2) scopeObject;
                    U.p_2 composer = (U.p_2) composerObject;
                    int intValue = ((Number) flagsObject).intValue();
                    b7.l_2.e(topAppBar, "$this$TopAppBar");
                    // Skip path: when the flags masked with 0x51 equal 16 and composer.B() is
                    // true, only composer.R() runs and nothing is laid out. For example, flags 16
                    // give 16 & 0x51 = 16 and may skip; flags 17 give 17 and always lay out.
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        g0.o_2 modifier = g0.o_2.a;
                        float zero = 0;
                        float spacing = 8;
                        // Only the third padding argument is spacing (8); the rest are 0. The same
                        // spacing is reused for the spacer and the menu below.
                        g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, zero, zero, spacing, zero);
                        g0.i_2 centerVertically = g0.c_2.w;
                        z.Y_2 rowPolicy = z.X_2.a(z.m_2.f, centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        U.j0_2 locals = composer.m();
                        g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
                        E0.j.f.getClass();
                        E0.B_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.A(composer, E0.i_2.e, rowPolicy);
                        U.b_2.A(composer, E0.i_2.d, locals);
                        E0.h_2 setCompositeKey = E0.i_2.f;
                        if (composer.O || !b7.l_2.a(composer.L(), compositeKey)) {
                            a2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.b_2.A(composer, E0.i_2.c, materialized);
                        composer.X(-1236423881);
                        // The 28-size indicator and the spacing-wide spacer appear only while
                        // primaryState reads false.
                        if (!(Boolean) this.primaryState.getValue()) {
                            long indicatorColor = ((Q.h0_2) composer.k(Q.j0_2.a)).f;
                            long container = n0.n_2.i;
                            Q.U1_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 28), indicatorColor, 4, container, 1, composer, 3462, 0);
                            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        }
                        // The value returned by A4.a_2.e is tested against emptyMarker.
                        // derivedState is built once from DialogStateAction variant 23 over
                        // secondaryState and reused after that.
                        Object currentStates = A4.a_2.e(composer, false, -1236406145);
                        U.T_2 emptyMarker = U.l_2.a;
                        U.Y_2 secondaryState = this.secondaryState;
                        if (currentStates == emptyMarker) {
                            currentStates = U.b_2.r(new DialogStateAction(secondaryState, 23));
                            composer.i0(currentStates);
                        }
                        U.U0_2 derivedState = (U.U0_2) currentStates;
                        composer.p(false);
                        composer.X(-1236395115);
                        U.d0_2 indexState = this.indexState;
                        // onConfirm is rebuilt when indexState, targetState or callback reports a
                        // change. It is passed both to the main button and to the menu content, so
                        // both run the same StateActions instance.
                        boolean indexChanged = composer.g(indexState);
                        U.d0_2 targetState = (U.d0_2) this.target;
                        boolean statesChanged = indexChanged | composer.g(targetState);
                        a7.a_2 callback = (a7.a_2) this.extra;
                        boolean executionChanged = statesChanged | composer.g(callback);
                        Object confirmAction = composer.L();
                        if (executionChanged || confirmAction == emptyMarker) {
                            confirmAction = new StateActions(indexState, targetState, callback, 19);
                            composer.i0(confirmAction);
                        }
                        a7.a_2 onConfirm = (a7.a_2) confirmAction;
                        Object identity = A4.a_2.e(composer, false, -1236389579);
                        if (identity == emptyMarker) {
                            // currentItemKeys starts as Boolean.FALSE and is created only once.
                            // Its value becomes the first argument of Q.n_2.a, and both the toggle
                            // and the dismiss action hold this same state.
                            identity = U.b_2.w(Boolean.FALSE);
                            composer.i0(identity);
                        }
                        U.Y_2 currentItemKeys = (U.Y_2) identity;
                        composer.p(false);
                        // indexDiffers is true when targetState and indexState report different
                        // h() values: 3 and 3 give false, 3 and 5 give true. It becomes the first
                        // argument to N5.S_2.j.
                        boolean indexDiffers = targetState.h() != indexState.h();
                        float buttonSize = 40;
                        boolean active = this.active;
                        long buttonColor;
                        // The button color is the scheme's a field when inactive and its F field
                        // when active, each read inside its own X/p pair.
                        if (!active) {
                            composer.X(-1236379046);
                            buttonColor = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.X(-1236376893);
                            buttonColor = ((Q.h0_2) composer.k(Q.j0_2.a)).F;
                            composer.p(false);
                        }
                        c0.d_2 labelContent = c0.e.d(1577817718, new StateLabelContent(derivedState, 0), composer);
                        c0.d_2 iconContent = ToolbarComposables.iconContent;
                        composer.X(-1236362304);
                        boolean activeChanged = composer.h(active);
                        Object toggle = composer.L();
                        // The toggle captures active by value, so it is rebuilt whenever
                        // composer.h(active) reports a change; otherwise it would keep the old
                        // flag.
                        if (activeChanged || toggle == emptyMarker) {
                            toggle = new StateToggleAction(2, currentItemKeys, active);
                            composer.i0(toggle);
                        }
                        a7.a_2 toggleAction = (a7.a_2) toggle;
                        composer.p(false);
                        N5.S_2.j(indexDiffers, buttonSize, null, null, 0L, buttonColor, labelContent, iconContent, onConfirm, toggleAction, composer, 14155824, 28);
                        boolean value = (Boolean) currentItemKeys.getValue();
                        H.d_2 shape = H.e.c(24);
                        f1.u_2 properties = new f1.u_2(9);
                        long menuColor = ((Q.h0_2) composer.k(Q.j0_2.a)).c;
                        composer.X(-1236341021);
                        Object permState = composer.L();
                        U.Y_2 menuState;
                        // The dismiss action is built once around the currentItemKeys state.
                        // menuState is assigned in both branches, so the menu content always
                        // receives that same state.
                        if (permState == emptyMarker) {
                            permState = new DialogStateAction(menuState = currentItemKeys, 24);
                            composer.i0(permState);
                        } else {
                            menuState = currentItemKeys;
                        }
                        a7.a_2 onDismiss = (a7.a_2) permState;
                        composer.p(false);
                        // Q.n_2.a receives the current Boolean, onDismiss, properties from
                        // f1.u_2(9), the shape from H.e.c(24), the scheme's c color and spacing 8.
                        // Its content is ComposableContent variant 6 holding secondaryState,
                        // onConfirm and menuState.
                        Q.n_2.a(value, onDismiss, null, 0L, null, properties, shape, menuColor, 0.0F, spacing,
                                c0.e.d(-1303282080, new ComposableContent(secondaryState, onConfirm, menuState, 6), composer), composer, 805503024, 1308);
                        composer.p(true);
                    }
                    return M6.z_2.a;
                }
        }
    }
}
