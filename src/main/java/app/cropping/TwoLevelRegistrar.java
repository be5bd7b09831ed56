/*
 * Holds a singleton whose static block nests two M5.e layers, joined by A4.a_2.c with count 2,
 * into A4.a_2.s; a always throws.
 */
package app.cropping;

public final class TwoLevelRegistrar implements y6.d_2 {
    public static final TwoLevelRegistrar INSTANCE = new TwoLevelRegistrar();

    static {
        A4.a_2.s(A4.a_2.k(M5.e.class, A4.a_2.c(A4.a_2.k(M5.e.class, new M5.a_2(1)), 2)));
    }

    @Override
    public final void a(Object dl, Object veList) {
        throw a2.c_2.h(dl);
    }
}
