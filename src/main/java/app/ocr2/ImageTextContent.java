/*
 * Builds a column with two children: the label "Text extracted from this image:" and a Y1_2.c
 * container that holds ExtractedTextContent over $textState, with $padding applied in the
 * container's modifier. The column node is opened by composer.b0() followed by either
 * composer.l(factory) or composer.l0(), depending on composer.O. composer.p(true) is called after
 * both children. The label colour, the container colour and the text style are read from locals
 * through composer.k on every invocation.
 */
package app.ocr2;

import P0.V_2;

import Q.F3_2;
import Q.P3_2;
import Q.Q3_2;
import Q.Y1_2;
import Q.h0_2;

import app.ui.compose.ExtractedTextContent;

import U.V0_2;
import U.Y_2;
import U.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTextContent implements a7.Lambda2 {
    public final float $padding;
    public final Y_2 $textState;

    public ImageTextContent(float padding, Y_2 textState) {
        this.$padding = padding;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        // The changed flags are masked with 0xb and compared with 2. For example, 2 or 6 both give
        // 2, and if composer.B() is also true, only composer.R() runs. A value of 3 gives 3, so
        // the content is always built.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            // column node: measure policy, composition locals and modifier are set on the new node
            z.w_2 measurePolicy = z.v_2.a(z.m_2.c, g0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, modifier);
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
            // The key hash goes to a2.c_2.s only when composer.O is true or composer.L() holds a
            // different value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materialized);
            // The text style is field k of the Q3_2.a local, and the label colour is field s of
            // colorSchemeLocal. The container colour below is derived from its field r.
            V_2 textStyle = ((P3_2) composer.k(Q3_2.a)).k;
            V0_2 colorSchemeLocal = Q.j0_2.a;
            long textColor = ((h0_2) composer.k(colorSchemeLocal)).s;
            F3_2.b("Text extracted from this image:",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7), textColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
            Y1_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), this.$padding), null,
                    Y1_2.n(n0.n_2.b(0.3F, ((h0_2) composer.k(colorSchemeLocal)).r), 0L, composer, 14), null,
                    c0.e.d(-906459111, new ExtractedTextContent(this.$textState, 7), composer), composer, 196608, 26);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
