/*
 * A shared INSTANCE of y6.d_2 whose a never returns normally, throwing what
 * StringUtils.toThrowable(obj) yields.
 */
package app.ui;

import app.helpers.ComposableArgs;
import app.util.StringUtils;

public final class ThrowingStubSix implements y6.d_2 {
    public static final ThrowingStubSix INSTANCE = new ThrowingStubSix();

    static {
        Class<LogEvent> level1 = LogEvent.class;
        Class<LogEvent> level2 = LogEvent.class;
        // Registers three LogEvent-annotated levels: level1 wraps ValueSupplier(1), and each outer
        // level wraps nested(..., n), with n being 2 and then 3.
        ComposableArgs.register(ComposableArgs.annotated(LogEvent.class, ComposableArgs.nested(ComposableArgs.annotated(level2, ComposableArgs.nested(ComposableArgs.annotated(level1, new ValueSupplier(1)), 2)), 3)));
    }

    @Override // y6.d_2
    public final void a(Object obj, Object obj2) {
        throw StringUtils.toThrowable(obj);
    }
}
