/*
 * Singleton whose method a always throws via a2.c_2.h; its static initializer nests four
 * LogEvent.class l calls around ValueSupplier(1), with d levels 2 to 4 between them, and passes
 * the result to s.
 */
package app.ui;

public final class ChainRegistrar7 implements y6.d_2 {
    public static final ChainRegistrar7 INSTANCE = new ChainRegistrar7();

    @Override
    public final void a(Object obj, Object obj2) {
        throw a2.c_2.h(obj);
    }

    static {
        Class<LogEvent> cls = LogEvent.class;
        Class<LogEvent> cls2 = LogEvent.class;
        Class<LogEvent> cls3 = LogEvent.class;
        A4.a_2.s(A4.a_2.l(LogEvent.class, A4.a_2.d(A4.a_2.l(cls3, A4.a_2.d(A4.a_2.l(cls2, A4.a_2.d(A4.a_2.l(cls, new ValueSupplier(1)), 2)), 3)), 4)));
    }
}
