/*
 * Three composable pieces of a selection UI. AnimatedSelectionBar and SelectionToolbar show
 * content through androidx.compose.animation.b_2.d, driven by a visibility flag and by enter and
 * exit specs built with r.B_2. SelectionChip builds a row holding a button, whose content captures
 * icon and text, followed by a text label. Each folds its parameters' change bits into a dirty
 * mask and compares it with a fixed pattern to decide whether composer.B() may skip the body. Each
 * ends by storing a restart object in a non-null composer.t() scope.
 */
package app.ui;

import Y3.SliderPreferenceKeys;
import a2.StringUtils;

public abstract class SelectionActions {

    public static final void AnimatedSelectionBar(boolean isVisible, int count, g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.Z(608390408);
        // Each parameter takes a 3-bit slot: isVisible 4 or 2, count 32 or 16, modifier 256 or
        // 128.
        int dirty = (composer.h(isVisible) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, which is reached only when each parameter reported its lower value
        // and no other masked bit is set.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.R();
        } else {
            // The flags forward isVisible's bits as they are and shift modifier's bits right by 3
            // into the second slot. For example 256 becomes 32, matching modifier's position as
            // the second argument.
            androidx.compose.animation.b_2.d(
                    isVisible,
                    modifier,
                    r.B_2.f(s.e.r(300, 0, null, 6), 2),
                    r.B_2.h(s.e.r(200, 0, null, 6), 2),
                    null,
                    c0.e.d(1903314400, new app.ocr2.B_2(count), composer),
                    composer,
                    (dirty & 14) | 199680 | ((dirty >> 3) & 112),
                    16
            );
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b4.z_2(isVisible, count, modifier, changed);
        }
    }

    public static final void SelectionToolbar(
            boolean visible, int count, String title, Z3.SelectionState state, a7.a_2 onClearSelection, a7.a_2 onSelectAll, g0.r_2 modifier,
            U.p_2 composer, int changed) {
        b7.l_2.e(onClearSelection, "onClearSelection");
        b7.l_2.e(onSelectAll, "onSelectAll");

        composer.Z(-1792876381);
        // Slots continue in 3-bit steps: visible 4/2, count 32/16, title 256/128, state 2048/1024,
        // onClearSelection 16384/8192, onSelectAll 131072/65536, then modifier 1048576/524288.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.e(count) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.i(state) ? 2048 : 1024) | (composer.i(onClearSelection) ? 16384 : 8192) | (composer.i(onSelectAll) ? 131072 : 65536);
        int dirtyAll = (composer.g(modifier) ? 1048576 : 524288) | dirty;
        // 599186 is the sum of every lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((dirtyAll & 2995931) == 599186 && composer.B()) {
            composer.R();
        } else {
            // Enter chains three r.B_2 specs with .a, each built on s.e.r with 300; exit mirrors
            // it with 200.
            r.G_2 enter = r.B_2.q(
                    new E7.l_2(5), s.e.r(300, 0, null, 6)
            ).a(
                    r.B_2.f(s.e.r(300, 0, null, 6), 2)
            ).a(
                    r.B_2.i(s.e.r(300, 0, null, 6), 6)
            );
            r.H_2 exit = r.B_2.u(
                    new E7.l_2(5), s.e.r(200, 0, null, 6)
            ).a(
                    r.B_2.h(s.e.r(200, 0, null, 6), 2)
            ).a(
                    r.B_2.j(s.e.r(200, 0, null, 6))
            );

            // Only visible's bits are forwarded in the flags. The lambda receives onSelectAll
            // before onClearSelection, the reverse of this method's parameter order.
            androidx.compose.animation.b_2.d(
                    visible,
                    g0.a_2.d(modifier, 10.0f),
                    enter,
                    exit,
                    null,
                    c0.e.d(380090059, new app.ocr2.C_2(count, title, state, onSelectAll, onClearSelection, 1), composer),
                    composer,
                    (dirtyAll & 14) | 199680,
                    16
            );
        }

        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U3.Y_2(visible, count, title, state, onClearSelection, onSelectAll, modifier, changed);
        }
    }


    public static final void SelectionChip(
            String text, int icon, a7.a_2 onClick, boolean selected, g0.r_2 modifier,
            U.p_2 composer, int changed, int defaults) {
        composer.Z(-1323302161);
        int dirty = (composer.e(icon) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        int selectedDefault = defaults & 8;
        // Bit 8 of defaults means selected was left out. In that case both of its bits are set
        // here and the value is forced to false below.
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // 24576 fills modifier's slot, so that slot never counts as changed.
        int dirtyAll = dirty | 24576;
        g0.r_2 usedModifier;

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value for each slot from text through
        // modifier.
        if ((dirtyAll & 46811) == 9362 && composer.B()) {
            composer.R();
            usedModifier = modifier;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }

            g0.o_2 companion = g0.o_2.a;
            g0.h_2 verticalAlignment = g0.c_2.z;

            // Emits the row node that holds the button and its label.
            z.w_2 rowPolicy = z.v_2.a(z.m_2.c, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, companion);
            E0.j.f.getClass();
            E0.B_2 factory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, rowPolicy);
            U.b_2.A(composer, E0.i_2.d, localMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            // keyHash from composer.P is stored through StringUtils.s only when composer.O is set
            // or the value from composer.L() differs.
            if (composer.O || !b7.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                StringUtils.s(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materialized);

            Q.B0_2 buttonColors;
            // Selected chips take theme fields a and b for the button colours, and unselected ones
            // take h and i. Each branch passes its own key to composer.X and ends with
            // composer.p(false).
            if (selected) {
                composer.X(-1793038241);
                buttonColors = Q.Y1_2.t(
                        ((Q.h0_2) composer.k(Q.j0_2.a)).a,
                        ((Q.h0_2) composer.k(Q.j0_2.a)).b,
                        composer
                );
                composer.p(false);
            } else {
                composer.X(-1792793527);
                buttonColors = Q.Y1_2.t(
                        ((Q.h0_2) composer.k(Q.j0_2.a)).h,
                        ((Q.h0_2) composer.k(Q.j0_2.a)).i,
                        composer
                );
                composer.p(false);
            }

            // (dirtyAll >> 6) & 14 moves onClick's 256 or 128 down to 4 or 2, the first slot,
            // because onClick is the first argument.
            Q.Y1_2.f(
                    onClick,
                    androidx.compose.foundation.layout.d_2.k(companion, 48),
                    false,
                    null,
                    buttonColors,
                    c0.e.d(1721660355, new app.ocr2.D_2(icon, text), composer),
                    composer,
                    (dirtyAll >> 6) & 14 | 1572912,
                    44
            );

            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 4));

            P0.V_2 labelStyle = ((Q.P3_2) composer.k(Q.Q3_2.a)).o;
            Q.F3_2.b(
                    text,
                    null,
                    ((Q.h0_2) composer.k(Q.j0_2.a)).s,
                    TextUnits.c(10),
                    null,
                    null,
                    null,
                    0L,
                    new a1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    3078,
                    0,
                    65010
            );
            composer.p(true);
            // The restart object receives modifier when the body was skipped and companion after a
            // full build.
            usedModifier = companion;
        }

        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ocr2.A_2(text, icon, onClick, selected, usedModifier, changed, defaults);
        }
    }
}
