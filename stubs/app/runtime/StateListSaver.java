// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// app.runtime.StateListSaver (made with its default factory): the bottom of the local family,
// whose behaviour is in androidx.compose.runtime.CompositionLocal.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class StateListSaver<T> extends runtime.LocalKey<T> {
    @SuppressWarnings("unchecked")
    public StateListSaver(Object defaultFactory) {
        super((Function0<? extends T>) defaultFactory);
    }
}
