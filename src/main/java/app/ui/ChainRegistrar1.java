/*
 * Singleton whose method a always throws via a2.c_2.h; its static initializer wraps
 * ValueSupplier(1) in two LogEvent.class l calls around one d level numbered 2.
 */
package app.ui;

public final class ChainRegistrar1 implements y6.d_2 {
    public static final ChainRegistrar1 INSTANCE = new ChainRegistrar1();

    @Override
    public final void a(Object obj, Object obj2) {
        throw a2.c_2.h(obj);
    }

    static {
        Class<LogEvent> cls = LogEvent.class;
        A4.a_2.s(A4.a_2.l(LogEvent.class, A4.a_2.d(A4.a_2.l(cls, new ValueSupplier(1)), 2)));
    }
}
