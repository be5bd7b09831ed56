// Stand-in for androidx.compose.runtime.CompositionLocal, holding the behaviour of every
// composition-local name (ProvidableCompositionLocal, U.V0_2, runtime.CompositionLocalKey, ...).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value provided at the current place of the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        HeadlessComposer c = HeadlessComposer.current;
        // Outside a pass this gives the default, while Compose lets current be read only inside
        // composition.
        return c == null ? defaultValue() : (T) c.consume(this);
    }

    public U.n0_2 provides(T value) {
        return new U.n0_2(this, value);
    }
}
