/*
 * Loading the class runs a single A4.a_2 chain over L_2 and I_2(1), and its a method always throws
 * a2.c_2.h(value).
 */
package app.ui;

public final class ChainThrowerB implements y6.d_2 {
    public static final ChainThrowerB INSTANCE = new ChainThrowerB();

    static {
        Class<L_2> clazz = L_2.class;
        A4.a_2.s(A4.a_2.l(L_2.class, A4.a_2.d(A4.a_2.l(clazz, new I_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a2.c_2.h(value);
    }
}
