/*
 * One stateless instance is wrapped in the static label holder. When the change flags masked with
 * 81 equal 16 and composer.B() is true, invoking it calls composer.R(). Otherwise it passes the
 * string Retry and default arguments, with the composer, to Q.F3_2.b.
 */
package widgets;

import Q.F3_2;

/**
 * The label content of the update bar's retry button.
 */
public final class ButtonContents implements a7.f_2 {
    public static final c0.d_2 label = new c0.d_2(-1869418052, new ButtonContents(), false);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            F3_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return M6.z_2.a;
    }
}
