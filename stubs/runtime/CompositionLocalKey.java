// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey: a thin
// subtype; the behaviour is in androidx.compose.runtime.CompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
