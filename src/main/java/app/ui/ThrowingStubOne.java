/*
 * A shared INSTANCE of y6.d_2 whose a never returns normally, throwing what
 * StringUtils.toThrowable(obj) yields. Class loading registers one LogEvent level around
 * ValueSupplier(1).
 */
package app.ui;

import app.helpers.ComposableArgs;
import app.util.StringUtils;

public final class ThrowingStubOne implements y6.d_2 {
    public static final ThrowingStubOne INSTANCE = new ThrowingStubOne();

    static {
        ComposableArgs.register(ComposableArgs.annotated(LogEvent.class, new ValueSupplier(1)));
    }

    @Override // y6.d_2
    public final void a(Object obj, Object obj2) {
        throw StringUtils.toThrowable(obj);
    }
}
