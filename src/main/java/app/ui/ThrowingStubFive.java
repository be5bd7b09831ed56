/*
 * A shared INSTANCE of y6.d_2 whose a never returns normally: it throws whatever
 * StringUtils.toThrowable(obj) yields. Loading the class registers one nested structure with
 * ComposableArgs.
 */
package app.ui;

import app.helpers.ComposableArgs;
import app.util.StringUtils;

public final class ThrowingStubFive implements y6.d_2 {
    public static final ThrowingStubFive INSTANCE = new ThrowingStubFive();

    static {
        Class<LogEvent> level1 = LogEvent.class;
        Class<LogEvent> level2 = LogEvent.class;
        Class<LogEvent> level3 = LogEvent.class;
        Class<LogEvent> level4 = LogEvent.class;
        Class<LogEvent> level5 = LogEvent.class;
        // Built from the inside out: level1 wraps ValueSupplier(1), and each step outward wraps
        // nested(..., n), with n rising from 2 to 6. LogEvent.class sits at the top, giving six
        // annotated levels.
        ComposableArgs.register(ComposableArgs.annotated(LogEvent.class,
                ComposableArgs.nested(ComposableArgs.annotated(level5,
                ComposableArgs.nested(ComposableArgs.annotated(level4,
                ComposableArgs.nested(ComposableArgs.annotated(level3,
                ComposableArgs.nested(ComposableArgs.annotated(level2,
                ComposableArgs.nested(ComposableArgs.annotated(level1, new ValueSupplier(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // y6.d_2
    public final void a(Object obj, Object obj2) {
        throw StringUtils.toThrowable(obj);
    }
}
