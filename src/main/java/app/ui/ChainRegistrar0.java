/*
 * Singleton whose method a never returns normally: it throws whatever a2.c_2.h returns for the
 * first argument and ignores the second.
 */
package app.ui;

public final class ChainRegistrar0 implements y6.d_2 {
    public static final ChainRegistrar0 INSTANCE = new ChainRegistrar0();

    @Override
    public final void a(Object obj, Object obj2) {
        throw a2.c_2.h(obj);
    }

    static {
        Class<LogEvent> cls = LogEvent.class;
        Class<LogEvent> cls2 = LogEvent.class;
        Class<LogEvent> cls3 = LogEvent.class;
        Class<LogEvent> cls4 = LogEvent.class;
        Class<LogEvent> cls5 = LogEvent.class;
        Class<LogEvent> cls6 = LogEvent.class;
        Class<LogEvent> cls7 = LogEvent.class;
        // Nests eight l calls on LogEvent.class around ValueSupplier(1), with d levels numbered 2
        // to 8 between them, and hands the outermost result to s; INSTANCE already exists when
        // this runs.
        A4.a_2.s(A4.a_2.l(LogEvent.class, A4.a_2.d(A4.a_2.l(cls7, A4.a_2.d(A4.a_2.l(cls6, A4.a_2.d(A4.a_2.l(cls5, A4.a_2.d(A4.a_2.l(cls4, A4.a_2.d(A4.a_2.l(cls3, A4.a_2.d(A4.a_2.l(cls2, A4.a_2.d(A4.a_2.l(cls, new ValueSupplier(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
