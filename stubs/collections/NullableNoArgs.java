// Stand-in for kotlin.collections.EmptyMap under the invented name collections.NullableNoArgs (its caller passes
// it as a destination's empty type map); the callers declare variables of this type, which the real private
// object cannot be, so this empty, read-only map is its own class.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class NullableNoArgs extends AbstractMap implements Serializable {
    public static final NullableNoArgs INSTANCE = new NullableNoArgs();

    private NullableNoArgs() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
