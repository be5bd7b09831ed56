/*
 * Composable body that writes one line naming the scripts the text reader uses, built from the two
 * enabled states. The line's text is chosen fresh on each run from the current values of both
 * states.
 */
package controls;

import Q.F3_2;

/**
 * Card content of the OCR settings page while an engine is on (kind 2): which scripts are read.
 */
public final class TabsLambda implements a7.f_2 {
    public final U.U0_2 latinEnabled;
    public final U.U0_2 devanagariEnabled;
    /**
     * kind is stored but invoke does not branch on it.
     */
    public final int kind;

    public TabsLambda(U.U0_2 latinEnabled, U.U0_2 devanagariEnabled, int kind) {
        this.latinEnabled = latinEnabled;
        this.devanagariEnabled = devanagariEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            boolean latin = (Boolean) this.latinEnabled.getValue();
            boolean devanagari = (Boolean) this.devanagariEnabled.getValue();
            // Both on gives "Latin and Devanagari", only Latin gives "Latin", and any other
            // combination gives "Devanagari".
            String scripts = latin && devanagari ? "Latin and Devanagari" : latin ? "Latin" : "Devanagari";
            F3_2.b("Reading text in " + scripts + " script", androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 16, 12), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return M6.z_2.a;
    }
}
