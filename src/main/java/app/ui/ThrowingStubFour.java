/*
 * A shared INSTANCE of y6.d_2 whose a never returns normally, throwing what
 * StringUtils.toThrowable(obj) yields. Class loading registers two LogEvent-annotated levels
 * joined by nested with depth 2, the inner one wrapping ValueSupplier(1).
 */
package app.ui;

import app.helpers.ComposableArgs;
import app.util.StringUtils;

public final class ThrowingStubFour implements y6.d_2 {
    public static final ThrowingStubFour INSTANCE = new ThrowingStubFour();

    static {
        ComposableArgs.register(ComposableArgs.annotated(LogEvent.class, ComposableArgs.nested(ComposableArgs.annotated(LogEvent.class, new ValueSupplier(1)), 2)));
    }

    @Override // y6.d_2
    public final void a(Object obj, Object obj2) {
        throw StringUtils.toThrowable(obj);
    }
}
