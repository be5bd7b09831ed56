/*
 * Builds a short L_2.class chain from I_2(1) through 3 into A4.a_2.s at load time; method a always
 * throws what a2.c_2.h makes of value.
 */
package app.ui;

public final class ThrowingEncoder implements y6.d_2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<L_2> tag1Type = L_2.class;
        Class<L_2> tag2Type = L_2.class;
        A4.a_2.s(A4.a_2.l(L_2.class, A4.a_2.d(A4.a_2.l(tag2Type, A4.a_2.d(A4.a_2.l(tag1Type, new I_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw a2.c_2.h(value);
    }
}
