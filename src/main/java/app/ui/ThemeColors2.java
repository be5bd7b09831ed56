package app.ui;

public abstract class ThemeColors2 {

    /**
     * Despite the name, returns two color values derived from fields p and r with factors 0.05 and
     * 0.2.
     */
    public static i4.u_2 defaultPadding(U.p_2 composer) {
        composer.X(1554586528);
        long firstColor = i4.e.b(0.05F, ((Q.h0_2) composer.k(Q.j0_2.a)).p);
        long secondColor = i4.e.c(0.2F, ((Q.h0_2) composer.k(Q.j0_2.a)).r);
        composer.p(false);
        return new i4.u_2(firstColor, secondColor);
    }

    /** The theme's gradient pair of the current composition (surface-based base color). */
    public static theme.ThemeColorSet current(Object composer) {
        return defaultPadding((U.p_2) composer);
    }
}
