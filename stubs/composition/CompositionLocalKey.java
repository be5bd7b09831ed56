// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name composition.CompositionLocalKey: a thin
// subtype; the behaviour is in androidx.compose.runtime.CompositionLocal.
package composition;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends runtime.CompositionLocalKey<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
