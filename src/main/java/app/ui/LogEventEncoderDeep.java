/*
 * Singleton y6.d_2 whose a method always throws a2.c_2.h(event). Its static block nests A4.a_2.l
 * and d over LogEvent three times, with ValueSupplier(1) and 2, 3, 4.
 */
package app.ui;

public final class LogEventEncoderDeep implements y6.d_2 {
    public static final LogEventEncoderDeep INSTANCE = new LogEventEncoderDeep();

    static {
        Class<LogEvent> c = LogEvent.class;
        Class<LogEvent> c1 = LogEvent.class;
        Class<LogEvent> c2 = LogEvent.class;
        A4.a_2.s(A4.a_2.l(LogEvent.class,
                A4.a_2.d(A4.a_2.l(c2, A4.a_2.d(A4.a_2.l(c1, A4.a_2.d(A4.a_2.l(c, new ValueSupplier(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object event, Object encoder) {
        throw a2.c_2.h(event);
    }
}
