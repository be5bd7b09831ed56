/*
 * Supplies two composable bodies, chosen by variant. Variant 0 fills a card with a padded row that
 * holds a fixed glyph, a spacer and a "Detected: " label naming the language. Any other variant
 * fills an outlined button with a short code for the language. The row is emitted node by node
 * against the composer, so the order of steps between opening the node and closing it must be
 * kept.
 */
package app.ocr2;

import N5.z5_2;

import P0.V_2;

import Q.F3_2;
import Q.P3_2;
import Q.Q3_2;
import Q.h0_2;

import U.V0_2;
import U.j0_2;

import ocr.OcrLanguage;

import z.X_2;
import z.Y_2;
import z.Z_2;

public final class LanguageLabel implements a7.f_2 {
    public final int variant;
    public final OcrLanguage language;

    public LanguageLabel(OcrLanguage ocrLanguage, int variant) {
        this.variant = variant;
        this.language = ocrLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        String str;
        switch (this.variant) {
            case 0:
                z.x_2 cardScope = (z.x_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                b7.l_2.e(cardScope, "$this$Card");
                // If the changed flags masked by 81 equal 16 and composer.B() is true, the body is
                // skipped through R(). For example, changed 16 skips, while 17 stays 17 after
                // masking and is redrawn.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    g0.o_2 modifier = g0.o_2.a;
                    float spacing = 4;
                    g0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 8, spacing);
                    g0.i_2 alignment = g0.c_2.w;
                    Y_2 measurePolicy = X_2.a(z.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    g0.r_2 materialized = g0.a_2.c(composer, padded);
                    E0.j.f.getClass();
                    E0.B_2 factory = E0.i_2.b;
                    // Opens the row node: when composer.O is true a new node is created from
                    // factory, otherwise the existing node is reused through l0().
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, E0.i_2.e, measurePolicy);
                    U.b_2.A(composer, E0.i_2.d, locals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only when the node is being created or when the
                    // stored value differs from composer.P.
                    if (composer.O || !b7.l_2.a(composer.L(), keyHash)) {
                        a2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, E0.i_2.c, materialized);
                    V0_2 textStyles = Q3_2.a;
                    F3_2.b("\ud83d\udcdd", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(textStyles)).l, composer, 6, 0, 65534);
                    // A spacer sized by the same spacing of 4 that was passed to the padding call
                    // separates the glyph from the label.
                    z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    // For example, a displayName of "English" yields "Detected: English".
                    String detected = "Detected: ".concat(this.language.displayName);
                    V_2 detectedStyle = ((P3_2) composer.k(textStyles)).o;
                    F3_2.b(detected, null, ((h0_2) composer.k(Q.j0_2.a)).d, 0L, null, T0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, detectedStyle, composer, 196608, 0, 65498);
                    // Closes the node opened by b0() before the setters above, pairing the two
                    // calls.
                    composer.p(true);
                }
                return M6.z_2.a;
            default:
                Z_2 rowScope = (Z_2) scope;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                b7.l_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Ordinal 0 maps to "En", 1 to the second literal and 2 to "Auto"; any other
                    // ordinal throws A5.b_2, so a new language constant needs a branch here.
                    int ordinal = this.language.ordinal();
                    if (ordinal == 0) {
                        str = "En";
                    } else if (ordinal == 1) {
                        str = "हिं";
                    } else {
                        if (ordinal != 2) {
                            throw new A5.b_2();
                        }
                        str = "Auto";
                    }
                    F3_2.b(str, null, 0L, z5_2.c(13), null, T0.t_2.t, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer2.k(Q3_2.a)).n, composer2, 199680, 0, 65494);
                }
                return M6.z_2.a;
        }
    }
}
