/*
 * Singleton y6.d_2 whose static setup nests A4.a_2.l and A4.a_2.d calls numbering 1 to 5 and
 * passes the outermost to A4.a_2.s; its a method always throws.
 */
package app.ui;

public final class StubSchemaD implements y6.d_2 {

    public static final StubSchemaD INSTANCE = new StubSchemaD();

    static {
        A4.a_2.s(A4.a_2.l(FieldNumber.class,
                A4.a_2.d(A4.a_2.l(FieldNumber.class,
                A4.a_2.d(A4.a_2.l(FieldNumber.class,
                A4.a_2.d(A4.a_2.l(FieldNumber.class,
                A4.a_2.d(A4.a_2.l(FieldNumber.class, new FieldNumberImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw a2.c_2.h(value);
    }
}
