// Stand-in for the restore lambda of androidx.compose.runtime.saveable.MapSaverKt (mapSaver) under the name
// app.http.RequestTransformer: the list of key, value pairs made back into a map for the given restore.
package app.http;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RequestTransformer implements Function1<Object, Object> {
    private final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public RequestTransformer(Object restore, int selector) {
        this.restore = (Function1<Object, Object>) restore;
    }

    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        if (list.size() % 2 != 0) throw new IllegalStateException("non-zero remainder");
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i += 2) map.put((String) list.get(i), list.get(i + 1));
        return restore.invoke(map);
    }
}
