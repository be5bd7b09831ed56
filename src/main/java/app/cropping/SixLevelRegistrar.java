/*
 * Holds a singleton whose static block nests six A4.a_2.k(M5.e.class, ...) layers around
 * M5.a_2(1), joined by A4.a_2.c with counts 2 to 6, and passes them to A4.a_2.s; a always throws
 * a2.c_2.h(dl).
 */
package app.cropping;

public final class SixLevelRegistrar implements y6.d_2 {
    public static final SixLevelRegistrar INSTANCE = new SixLevelRegistrar();

    static {
        A4.a_2.s(A4.a_2.k(M5.e.class,
                A4.a_2.c(A4.a_2.k(M5.e.class,
                A4.a_2.c(A4.a_2.k(M5.e.class,
                A4.a_2.c(A4.a_2.k(M5.e.class, A4.a_2.c(A4.a_2.k(M5.e.class,
                A4.a_2.c(A4.a_2.k(M5.e.class, new M5.a_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object dl, Object veList) {
        throw a2.c_2.h(dl);
    }
}
