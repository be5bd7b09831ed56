/*
 * Singleton whose method a always throws via a2.c_2.h; its initializer gives s one l call pairing
 * LogEvent.class with ValueSupplier(1).
 */
package app.ui;

public final class ChainRegistrar6 implements y6.d_2 {
    public static final ChainRegistrar6 INSTANCE = new ChainRegistrar6();

    @Override
    public final void a(Object x0, Object x1) {
        throw a2.c_2.h(x0);
    }

    static {
        A4.a_2.s(A4.a_2.l(LogEvent.class, new ValueSupplier(1)));
    }
}
