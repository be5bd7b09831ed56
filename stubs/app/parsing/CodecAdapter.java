// Stand-in for the save lambda of androidx.compose.runtime.saveable.MapSaverKt (mapSaver) under the name
// app.parsing.CodecAdapter: the map the given save makes, flattened to a list of key, value, key, value.
package app.parsing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CodecAdapter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public CodecAdapter(Object save, int selector) {
        this.save = (Function2<Object, Object, Object>) save;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object saverScope, Object value) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) save.invoke(saverScope, value)).entrySet()) {
            list.add(entry.getKey());
            list.add(entry.getValue());
        }
        return list;
    }
}
