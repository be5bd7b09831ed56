// Stand-in for Guava's RegularImmutableMap (shaded in ML Kit) under the invented name app.cropping.ImmutableArrayMap:
// get hands on to a real com.google.common.collect.ImmutableMap.
package app.cropping;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class ImmutableArrayMap {
    private final ImmutableMap map;

    public ImmutableArrayMap(Map entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
