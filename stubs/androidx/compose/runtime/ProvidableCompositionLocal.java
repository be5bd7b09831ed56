// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; behaviour in CompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Lacks Compose's infix provides, which pairs the local with a value.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
