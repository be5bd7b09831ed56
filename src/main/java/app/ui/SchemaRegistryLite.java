/*
 * Builds one nested chain over L_2.class when the class is initialised, starting from I_2(1) and
 * alternating A4.a_2.l with A4.a_2.d for 2 through 7 before A4.a_2.s. Method a never returns
 * normally but throws what a2.c_2.h makes of value.
 */
package app.ui;

public final class SchemaRegistryLite implements y6.d_2 {
    public static final SchemaRegistryLite INSTANCE = new SchemaRegistryLite();

    static {
        Class<L_2> tag1Type = L_2.class;
        Class<L_2> tag2Type = L_2.class;
        Class<L_2> tag3Type = L_2.class;
        Class<L_2> tag4Type = L_2.class;
        Class<L_2> tag5Type = L_2.class;
        Class<L_2> tag6Type = L_2.class;
        A4.a_2.s(A4.a_2.l(L_2.class,
                A4.a_2.d(A4.a_2.l(tag6Type,
                A4.a_2.d(A4.a_2.l(tag5Type,
                A4.a_2.d(A4.a_2.l(tag4Type,
                A4.a_2.d(A4.a_2.l(tag3Type, A4.a_2.d(A4.a_2.l(tag2Type, A4.a_2.d(A4.a_2.l(tag1Type, new I_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw a2.c_2.h(value);
    }
}
