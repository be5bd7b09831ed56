/*
 * Singleton whose method a always throws what a2.c_2.h returns for its first argument. Its static
 * initializer nests five l calls on LogEvent.class around ValueSupplier(1), with d levels 2 to 5
 * between them, and gives s the result.
 */
package app.ui;

public final class ChainRegistrar5 implements y6.d_2 {
    public static final ChainRegistrar5 INSTANCE = new ChainRegistrar5();

    @Override
    public final void a(Object obj, Object obj2) {
        throw a2.c_2.h(obj);
    }

    static {
        Class<LogEvent> cls = LogEvent.class;
        Class<LogEvent> cls2 = LogEvent.class;
        Class<LogEvent> cls3 = LogEvent.class;
        Class<LogEvent> cls4 = LogEvent.class;
        A4.a_2.s(A4.a_2.l(LogEvent.class, A4.a_2.d(A4.a_2.l(cls4, A4.a_2.d(A4.a_2.l(cls3, A4.a_2.d(A4.a_2.l(cls2, A4.a_2.d(A4.a_2.l(cls, new ValueSupplier(1)), 2)), 3)), 4)), 5)));
    }
}
