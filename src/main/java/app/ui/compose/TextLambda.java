/*
 * Draws a captured string in one of several text styles, or a changelog column, chosen by the int
 * given at construction. Cases 0 to 6 each make a single text call behind the skip test used
 * across these files. The default builds a column node holding a Changelog heading followed by two
 * more children. The last child receives a DatabaseQueryAction kept in a composer slot and rebuilt
 * only when the string changes.
 */
package app.ui.compose;

import app.common.CompositeKeyHash;
import app.ocr.DatabaseQueryAction;
import app.ui.TextUnits;

/** Composable text bodies; {@code $$default} selects which body runs. */
public final class TextLambda implements a7.Lambda2 {
    /**
     * Style selector: 0 and 4 draw at 14.0f; 1 to 3 draw at 16.0f; 5 draws at 14.0f with a
     * modifier and theme color; 6 draws at 16.0f only for non-null text; any other value gives the
     * changelog column.
     */
    public final int $$default;
    /**
     * Shown text in cases 0 to 6 and the key for the changelog content. Case 6 is the only body
     * that checks it for null.
     */
    public final String $text;

    public TextLambda(String text, int index) {
        this.$$default = index;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$default) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // The body is skipped when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Changed 2 with B true skips to R. Changed 0 gives 0 & 11 = 0, so the text is
                    // always drawn, at 14.0f with a null modifier and a 0L color.
                    Q.F3_2.b(this.$text, null, 0L, TextUnits.create(14.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Cases 1, 2 and 3 make the identical 16.0f call, so they render the same.
                    Q.F3_2.b(this.$text, null, 0L, TextUnits.create(16.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    Q.F3_2.b(this.$text, null, 0L, TextUnits.create(16.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    Q.F3_2.b(this.$text, null, 0L, TextUnits.create(16.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Same as case 0: 14.0f with a null modifier and a 0L color.
                    Q.F3_2.b(this.$text, null, 0L, TextUnits.create(14.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Unlike the other single-text cases, this one passes a modifier and the theme
                    // color read through Q.j0_2.a. It also uses 48 and 131056 in place of 0 and
                    // 131062 for the two trailing int arguments.
                    Q.F3_2.b(this.$text, androidx.compose.foundation.layout.d_2.s(g0.o_2.a, null, 3), ((Q.h0_2) composer.k(Q.j0_2.a)).q, TextUnits.create(14.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    String text = this.$text;
                    // A null text emits nothing and falls through to the break below. The skip
                    // path breaks right after R.
                    if (text != null) {
                        Q.F3_2.b(text, null, 0L, TextUnits.create(16.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                        break;
                    }
                } else {
                    composer.R();
                    break;
                }
                break;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // arrangement and alignment serve both the column policy and the later
                    // L5.u_2.a call.
                    z.f_2 arrangement = z.m_2.f;
                    g0.h_2 alignment = g0.c_2.z;
                    g0.o_2 companion = g0.o_2.a;
                    z.w_2 columnPolicy = z.v_2.a(arrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    U.j0_2 locals = composer.m();
                    g0.r_2 columnModifier = g0.a_2.c(composer, companion);
                    E0.j.f.getClass();
                    E0.B_2 nodeConstructor = E0.i_2.b;
                    // Node emission mirrors the row in ShareSheetContent: b0 first, then
                    // nodeConstructor when composer.O is true or l0 otherwise, then the property
                    // writes. The p(true) after the last child ends it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, E0.i_2.e, columnPolicy);
                    U.b_2.A(composer, E0.i_2.d, locals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // Here keyHash is boxed with Integer.valueOf before being passed with the
                    // stored value to b7.l_2.a. The set runs when composer.O is true or that call
                    // returns false.
                    if (composer.O || !b7.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, E0.i_2.c, columnModifier);
                    // The heading is always the literal Changelog at 18.0f, independent of the
                    // captured text.
                    Q.F3_2.b("Changelog", null, 0L, TextUnits.create(18.0f, 4294967296L), null, T0.t_2.t, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 196614, 0, 130518);
                    z.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                    g0.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion, 320);
                    composer.X(268288188);
                    String text = this.$text;
                    // When composer.g(text) returns true, a new DatabaseQueryAction is built even
                    // though the slot holds one, so the content follows the current text.
                    // Otherwise the stored object is reused.
                    boolean textChanged = composer.g(text);
                    Object contentSlot = composer.L();
                    if (textChanged || contentSlot == U.l_2.a) {
                        contentSlot = new DatabaseQueryAction(text, 0);
                        composer.i0(contentSlot);
                    }
                    a7.c_2 content = (a7.c_2) contentSlot;
                    composer.p(false);
                    L5.u_2.a(listModifier, null, null, arrangement, alignment, null, false, null, content, composer, 221190, 462);
                    // This comes after the heading, the z.d_2.b call and L5.u_2.a, ending the node
                    // emission that b0 began.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return M6.z_2.a;
    }
}
