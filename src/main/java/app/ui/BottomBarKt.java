/*
 * Builds a bottom bar UI through a hand-threaded composer. BottomBar animates a scale and an alpha
 * value from visible, attaches a ThumbnailLambda transform to a layout node and places TabsContent
 * inside it. TabsContent hands tabs, currentView and selectedItemsList to BarsKt.BarSurface
 * through a ScreenContentLambda. TabButton draws one tab as a clickable column holding a rounded
 * indicator box with an icon, followed by a label. SelectionBar and ItemsDialogBar build other
 * bars over BarSurface and BarsKt.AnimatedAppBar. Every method opens with composer.Z and ends by
 * giving composer.t()'s scope, when non-null, an object holding its own arguments.
 */
package app.ui;

import java.util.List;

public abstract class BottomBarKt {
    /**
     * currentView, tabs and selectedItemsList must be non-null, as checked by b7.l_2.e with their
     * names. changed only reaches the stored scope object and no skip test exists here, so the
     * body runs on every call.
     */
    public static final void BottomBar(U.Y_2 currentView, List tabs, e0.q_2 selectedItemsList, boolean visible, U.p_2 composer, int changed) {
        b7.l_2.e(currentView, "currentView");
        b7.l_2.e(tabs, "tabs");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-621053336);
        // Shrink and fade the bar when it is hidden.
        float targetScaleValue = visible ? 1.0f : 0.75f;
        U.U0_2 scaleState = s.h_2.b(targetScaleValue, s.e.r(200, 0, s.z_2.c, 2), "bottomBarScale", composer, 3072, 20);
        // Alpha uses the same targets as scale, 1.0 when visible and 0.75 when hidden, but runs
        // through its own s.h_2.b call with 180 in place of 200 and the label bottomBarAlpha.
        float targetAlphaValue = visible ? 1.0f : 0.75f;
        U.U0_2 alphaState = s.h_2.b(targetAlphaValue, s.e.r(180, 0, s.z_2.c, 2), "bottomBarAlpha", composer, 3072, 20);
        g0.o_2 modifier = g0.o_2.a;
        composer.X(-1701576082);
        // The three checks are joined with the non-short-circuit |, so composer.g is called for
        // both states and composer.h for visible on every call; with || the later calls would be
        // skipped once one returned true.
        boolean needsUpdate = composer.g(scaleState)
                | composer.g(alphaState)
                | composer.h(visible);
        Object value = composer.L();
        // A new ThumbnailLambda is built only when a check returned true or composer.L() returned
        // the U.l_2.a marker; otherwise the object from composer.L() is reused and cast to a7.c_2
        // below.
        if (needsUpdate || value == U.l_2.a) {
            value = new app.ui.compose2.ThumbnailLambda(0, scaleState, alphaState, visible);
            composer.i0(value);
        }
        a7.c_2 transformLambda = (a7.c_2) value;
        composer.p(false);
        g0.r_2 withTransform = androidx.compose.ui.graphics.a_2.a(modifier, transformLambda);
        C0.J_2 measurePolicy = z.r_2.d(g0.c_2.m, false);
        int compositeKeyHash = composer.P;
        U.j0_2 localMap = composer.m();
        g0.r_2 materialized = g0.a_2.c(composer, withTransform);
        E0.j.f.getClass();
        E0.B_2 nodeConstructor = E0.i_2.b;
        composer.b0();
        // composer.O chooses between composer.l with the node constructor and composer.l0;
        // composer.b0 precedes both, and composer.p(true) after the child closes the node.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.l0();
        }
        // Measure policy, local map, key hash and modifier are applied in this order through the
        // E0.i_2 setter handles. The key hash setter runs only when composer.O is set or
        // composer.L() differs from compositeKeyHash.
        U.b_2.A(composer, E0.i_2.e, measurePolicy);
        U.b_2.A(composer, E0.i_2.d, localMap);
        E0.h_2 setCompositeKeyHash = E0.i_2.f;
        if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
            a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0.h_2 setModifier = E0.i_2.c;
        U.b_2.A(composer, setModifier, materialized);
        // TabsContent is this node's only child, and it is called with the fixed flags 64 rather
        // than flags derived from changed.
        TabsContent(currentView, tabs, selectedItemsList, composer, 64);
        composer.p(true);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // PairActionLambda receives this call's five inputs, with the incoming changed rather
            // than any derived flags.
            scope.d = new app.ui.compose.PairActionLambda(currentView, tabs, selectedItemsList, visible, changed);
        }
    }

    /**
     * tab supplies the name and icon pair, selected chooses colours, icon and font weight, and
     * currentView is handed to the click action.
     */
    public static final void TabButton(app.preferences.BottomBarTab tab, boolean selected, navigation.TabClickHandler currentView, U.p_2 composer, int changed) {
        composer.Z(-1714372247);
        // dirty adds 32 or 16 for selected and 256 or 128 for currentView, depending on composer.h
        // and composer.i. tab gets no check of its own, so only bits from changed cover it.
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.i(currentView) ? 256 : 128);
        // 146 is 2 + 16 + 128. With changed = 2 and both checks false, dirty & 0x2db is 146, and
        // if composer.B() also returns true, composer.R() replaces the whole body. Any other
        // result draws the button.
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            composer.X(1598549850);
            Object cachedSource = composer.L();
            U.T_2 empty = U.l_2.a;
            // interactionSource comes from composer.L(), unless that call returns the U.l_2.a
            // marker, in which case t.s_2.b(composer) supplies a new one.
            x.j interactionSource = (x.j) (cachedSource == empty ? t.s_2.b(composer) : cachedSource);
            composer.p(false);
            composer.X(1598553350);
            long backgroundColor;
            // Selected tabs take field h of the theme object read through Q.j0_2.a as their
            // background, while unselected tabs use n0.n_2.i. r.N.a then turns the chosen long
            // into the selectedColor state.
            if (selected) {
                backgroundColor = ((Q.h0_2) composer.k(Q.j0_2.a)).h;
            } else {
                backgroundColor = n0.n_2.i;
            }
            composer.p(false);
            U.U0_2 selectedColor = r.N.a(backgroundColor, null, "selectedColor", composer, 384, 10);
            long iconColor;
            // The icon uses theme field i when selected and s otherwise, and the text uses a or s,
            // so unselected icon and text share field s. Each branch opens its own composer.X
            // group, and the single composer.p(false) after it closes whichever group was opened.
            if (selected) {
                composer.X(1598560871);
                iconColor = ((Q.h0_2) composer.k(Q.j0_2.a)).i;
            } else {
                composer.X(1598562531);
                iconColor = ((Q.h0_2) composer.k(Q.j0_2.a)).s;
            }
            composer.p(false);
            U.U0_2 selectedIconColor = r.N.a(iconColor, null, "selectedIconColor", composer, 384, 10);
            long textColor;
            if (selected) {
                composer.X(1598568090);
                textColor = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
            } else {
                composer.X(1598569347);
                textColor = ((Q.h0_2) composer.k(Q.j0_2.a)).s;
            }
            composer.p(false);
            U.U0_2 selectedTextColor = r.N.a(textColor, null, "selectedTextColor", composer, 384, 10);
            g0.o_2 modifier = g0.o_2.a;
            // The column is sized with 70 through d_2.o and gets 4 through a_2.m. The indicator
            // box and its fill use 40, and the icon uses 24.
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, 70);
            g0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, 0.0f, 4, 1);
            composer.X(1598579153);
            // The click action is rebuilt when the currentView slot of dirty is exactly 256 or the
            // selected slot is exactly 32, which are the values the checks above produce when they
            // return true, or when the slot holds the marker.
            boolean clickInputsChanged = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
            Object cachedClick = composer.L();
            if (clickInputsChanged || cachedClick == empty) {
                cachedClick = new app.ui.compose2.ToggleAction(0, currentView, selected);
                composer.i0(cachedClick);
            }
            a7.a_2 clickAction = (a7.a_2) cachedClick;
            composer.p(false);
            g0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(paddingModifier, interactionSource, null, false, null, clickAction, 28);
            g0.h_2 alignment = g0.c_2.z;
            // The column node goes through the same steps as the node in BottomBar: b0, then l or
            // l0 depending on composer.O, then the four setters, with the key hash setter guarded
            // as before.
            z.w_2 columnMeasurePolicy = z.v_2.a(z.m_2.e, alignment, composer, 54);
            int columnKeyHash = composer.P;
            U.j0_2 columnLocalMap = composer.m();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, clickableModifier);
            E0.j.f.getClass();
            E0.B_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            U.b_2.A(composer, setLocalMap, columnLocalMap);
            E0.h_2 setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !b7.l_2.a(composer.L(), columnKeyHash)) {
                a2.c_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.A(composer, setModifier, columnMaterialized);
            // f2 = 40 sizes both the box node and the filled shape inside it, so the two share one
            // size.
            float f2 = 40;
            g0.r_2 containerModifier = androidx.compose.foundation.layout.d_2.k(modifier, f2);
            // The box node reuses nodeConstructor and the setter handles taken for the column, and
            // applies them in the same order.
            C0.J_2 boxMeasurePolicy = z.r_2.d(g0.c_2.q, false);
            int boxKeyHash = composer.P;
            U.j0_2 boxLocalMap = composer.m();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, containerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, setMeasurePolicy, boxMeasurePolicy);
            U.b_2.A(composer, setLocalMap, boxLocalMap);
            if (composer.O || !b7.l_2.a(composer.L(), boxKeyHash)) {
                a2.c_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, setModifier, boxMaterialized);
            // The fill colour is read from selectedColor.getValue(), and H.e.a(100) is passed both
            // to the background and to r7_2.a, so the fill and the shape use the same corner
            // value.
            g0.r_2 modifier3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, f2), ((n0.n_2) selectedColor.getValue()).a, H.e.a(100));
            z.r_2.a(r7_2.a(modifier3, H.e.a(100)), composer, 0);
            g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 24);
            // selected picks selectedIcon or unselectedIcon from tab.icon. The description comes
            // from t.s_2.a with "Navigate to ", tab.name and " page", and the tint comes from
            // selectedIconColor.
            Q.H0_2.a(M5.c3_2.c(selected ? tab.icon.selectedIcon : tab.icon.unselectedIcon, composer, 0), t.s_2.a("Navigate to ", tab.name, " page"), iconModifier, ((n0.n_2) selectedIconColor.getValue()).a, composer, 392, 0);
            // This closes the box node; the next two nodes are added to the column.
            composer.p(true);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 0));
            P0.V_2 textStyle = ((Q.P3_2) composer.k(Q.Q3_2.a)).n;
            // Selected tabs use T0.t_2.s as the font weight and others use T0.t_2.q, while the
            // text colour comes from the animated selectedTextColor.
            T0.t_2 fontWeight = selected ? T0.t_2.s : T0.t_2.q;
            long fieldText = ((n0.n_2) selectedTextColor.getValue()).a;
            g0.r_2 weight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            Q.F3_2.b(tab.name, weight, fieldText, 0L, null, fontWeight, null, 0L, new a1.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 54744);
            composer.p(true);
        } else {
            composer.R();
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // TabButtonRecompose receives the incoming changed, not dirty.
            scope.d = new bars.TabButtonRecompose(tab, selected, currentView, changed, 0);
        }
    }

    /**
     * With no dirty check, this always wraps a ScreenContentLambda, built with 2, under key
     * -515534521 through c0.e.d, and passes it to BarSurface with flags 6.
     */
    public static final void TabsContent(U.Y_2 currentView, List tabs, e0.q_2 selectedItemsList, U.p_2 composer, int changed) {
        b7.l_2.e(currentView, "currentView");
        b7.l_2.e(tabs, "tabs");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-1453942729);
        BarsKt.BarSurface(c0.e.d(-515534521, new app.ui.compose.ScreenContentLambda(tabs, currentView, selectedItemsList, 2), composer), composer, 6);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.DialogActionLambda3(currentView, tabs, selectedItemsList, changed, 4);
        }
    }

    public static final void SelectionBar(e0.q_2 selectedItemsList, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(2135868658);
        // dirty & 0xb equals 2 only when composer.g returned false and changed adds none of bits
        // 0, 1 or 3. In that case composer.B() decides whether composer.R replaces the
        // ShareSheetContent bar.
        int dirty = (composer.g(selectedItemsList) ? 4 : 2) | changed;
        if ((dirty & 0xb) != 2 || !composer.B()) {
            BarsKt.BarSurface(c0.e.d(-792700446, new app.ui.compose.ShareSheetContent(selectedItemsList, 1), composer), composer, 6);
        } else {
            composer.R();
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.SelectionAction(selectedItemsList, changed, 2);
        }
    }

    /**
     * showDialog, selectedItemsList and currentView must be non-null; dialogOptions is not
     * checked.
     */
    public static final void ItemsDialogBar(int changed, options.DialogOptions dialogOptions, U.p_2 composer, U.Y_2 showDialog, U.Y_2 currentView, e0.q_2 selectedItemsList, boolean visible) {
        b7.l_2.e(showDialog, "showDialog");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(currentView, "currentView");
        composer.Z(1161823270);
        // Each input gets one of a pair of values: 4/2, 32/16, 256/128, 2048/1024 or 16384/8192.
        // Since 9362 = 2 + 16 + 128 + 1024 + 8192, the bar is skipped, when composer.B() is true,
        // only if every check returned false and changed adds nothing inside mask 0xb6db.
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.g(showDialog) ? 32 : 16)
                | (composer.g(selectedItemsList) ? 256 : 128)
                | (composer.g(currentView) ? 2048 : 1024)
                | (composer.g(dialogOptions) ? 16384 : 8192);
        if ((dirty & 0xb6db) != 9362 || !composer.B()) {
            // Reads the shared lambda holder so it is initialised before the bar is built.
            c0.d_2 appBarTitle = app.ui.compose2.AppBarLambdas.appBarTitle;
            // The flags keep dirty's bits 1 to 3 for visible and add the fixed bits 0x6db0.
            // Shifting dirty left by 6 moves dialogOptions' bits 13 to 15 to bits 19 to 21, so
            // 16384 becomes 0x100000.
            BarsKt.AnimatedAppBar(visible, c0.e.d(2142008548, new DialogBarTitle(currentView, showDialog, 0), composer), c0.e.d(1178833003, new app.ui.compose.ShareSheetContent(selectedItemsList, 2), composer), c0.e.d(1940714314, new app.compose.ComposeContentLambda(2, currentView, selectedItemsList), composer), null, dialogOptions, composer, (dirty & 0xe) | 0x6db0 | ((dirty << 6) & 0x380000));
        } else {
            composer.R();
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // dialogOptions is cast to selection.SelectionState here, so whenever composer.t()
            // returns a scope, a non-null value of any other type throws ClassCastException.
            scope.d = new app.compose.ActionLambda(visible, showDialog, selectedItemsList, currentView, (selection.SelectionState) dialogOptions, changed);
        }
    }
}
