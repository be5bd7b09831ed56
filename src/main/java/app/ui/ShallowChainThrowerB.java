/*
 * Loading the class runs an A4.a_2 chain over L_2 three levels deep, and its a method always
 * throws a2.c_2.h(value).
 */
package app.ui;

public final class ShallowChainThrowerB implements y6.d_2 {
    public static final ShallowChainThrowerB INSTANCE = new ShallowChainThrowerB();

    static {
        Class<L_2> clazz = L_2.class;
        Class<L_2> chainThrowers = L_2.class;
        Class<L_2> chainThrowersA = L_2.class;
        // Every Class local holds L_2.class; the nested levels pass 2, 3 and 4 as A4.a_2.d's
        // second argument, innermost first.
        A4.a_2.s(A4.a_2.l(L_2.class, A4.a_2.d(A4.a_2.l(chainThrowersA, A4.a_2.d(A4.a_2.l(chainThrowers, A4.a_2.d(A4.a_2.l(clazz, new I_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a2.c_2.h(value);
    }
}
