/*
 * Singleton whose method a always throws via a2.c_2.h; its static initializer nests three
 * LogEvent.class l calls around ValueSupplier(1), with d levels 2 and 3 between them, and passes
 * the result to s.
 */
package app.ui;

public final class ChainRegistrar3 implements y6.d_2 {
    public static final ChainRegistrar3 INSTANCE = new ChainRegistrar3();

    @Override
    public final void a(Object obj, Object obj2) {
        throw a2.c_2.h(obj);
    }

    static {
        Class<LogEvent> cls = LogEvent.class;
        Class<LogEvent> cls2 = LogEvent.class;
        A4.a_2.s(A4.a_2.l(LogEvent.class, A4.a_2.d(A4.a_2.l(cls2, A4.a_2.d(A4.a_2.l(cls, new ValueSupplier(1)), 2)), 3)));
    }
}
