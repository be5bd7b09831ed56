// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey:
// a thin subtype; the behaviour is in androidx.compose.runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends composition.CompositionLocalKey<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
