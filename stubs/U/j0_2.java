// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name U.j0_2: the
// locals provided at a place of the composition, under every name the code gives the map.
package U;

import java.util.Map;

public final class j0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValueMap, compose.CompositionLocalMap,
        composition.LocalMap, app.runtime.LocalValueMap, runtime.LocalMap {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }
}
