// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal: a thin
// subtype; the behaviour is in androidx.compose.runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends U.V0_2<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
