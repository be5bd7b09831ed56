/*
 * Holds a singleton whose static block passes one M5.e entry built on M5.a_2(1) to A4.a_2.s; a
 * always throws a2.c_2.h(dl).
 */
package app.cropping;

public final class OneLevelRegistrar implements y6.d_2 {
    public static final OneLevelRegistrar INSTANCE = new OneLevelRegistrar();

    static {
        A4.a_2.s(A4.a_2.k(M5.e.class, new M5.a_2(1)));
    }

    @Override
    public final void a(Object dl, Object veList) {
        throw a2.c_2.h(dl);
    }
}
