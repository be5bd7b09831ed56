/*
 * Draws one of three small composable pieces of the text screen, picked by kind. Kind 0 is a close
 * icon of size 24, tinted with the theme's q color and described as "Close text selection". Kind 1
 * is the "All Extracted Text" heading in the theme's f style. Any other kind is the "Edit
 * extracted text..." hint in the k style, with a color built from 0.6 and the q color.
 */
package app.ocr2;

import M5.a4_2;

import P0.V_2;

import Q.F3_2;
import Q.H0_2;
import Q.P3_2;
import Q.Q3_2;
import Q.h0_2;
import Q.j0_2;

public final class TextActions implements a7.Lambda2 {
    /**
     * Shared instances for the three kinds; OcrComposables wraps each one in a c0.d_2.
     */
    public static final TextActions closeSelection = new TextActions(0);
    public static final TextActions allExtracted = new TextActions(1);
    public static final TextActions editExtracted = new TextActions(2);
    /**
     * Every value other than 0 and 1 renders the edit hint.
     */
    public final int kind;

    public TextActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // Nothing changed and the group may be skipped
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    s0.f_2 close = a4_2.a();
                    long tint = ((h0_2) composer.k(j0_2.a)).q;
                    H0_2.b(close, "Close text selection", androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 24), tint, composer, 432, 0);
                }
                return M6.z_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                // Uses the same skip test as kind 0, changed masked by 11 equal to 2; for example,
                // changed 2 or 6 skips, while 3 does not.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    F3_2.b("All Extracted Text", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer2.k(Q3_2.a)).f, composer2, 6, 0, 65534);
                }
                return M6.z_2.a;
            default:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    V_2 textStyle = ((P3_2) composer3.k(Q3_2.a)).k;
                    F3_2.b("Edit extracted text...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, V_2.a(textStyle, n0.n_2.b(0.6F, ((h0_2) composer3.k(j0_2.a)).q), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer3, 6, 0, 65534);
                }
                return M6.z_2.a;
        }
    }
}
