// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name U.V0_2: a thin
// subtype; the behaviour is in androidx.compose.runtime.CompositionLocal.
package U;

import kotlin.jvm.functions.Function0;

public class V0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public V0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public n0_2 a(T value) {
        return provides(value);
    }
}
