/*
 * A shared INSTANCE of y6.d_2 whose a never returns normally, throwing what
 * StringUtils.toThrowable(obj) yields. Class loading registers two LogEvent-annotated levels, with
 * level1 wrapping ValueSupplier(1) inside nested with depth 2.
 */
package app.ui;

import app.helpers.ComposableArgs;
import app.util.StringUtils;

public final class ThrowingStubTwo implements y6.d_2 {
    public static final ThrowingStubTwo INSTANCE = new ThrowingStubTwo();

    static {
        Class<LogEvent> level1 = LogEvent.class;
        ComposableArgs.register(ComposableArgs.annotated(LogEvent.class, ComposableArgs.nested(ComposableArgs.annotated(level1, new ValueSupplier(1)), 2)));
    }

    @Override // y6.d_2
    public final void a(Object obj, Object obj2) {
        throw StringUtils.toThrowable(obj);
    }
}
