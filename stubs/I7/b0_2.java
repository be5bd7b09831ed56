// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under its obfuscated name I7.b0_2: holds
// one of the real caches (ClassValueParametrizedCache or ConcurrentHashMapParametrizedCache, made by name as in
// I7.m0_2); O3.l_2 and K.p_2 are its thin subtypes.
package I7;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.ParametrizedSerializerCache;

public abstract class b0_2 {
    private final ParametrizedSerializerCache cache;

    protected b0_2(String implementation, Function2 factory) {
        this.cache = (ParametrizedSerializerCache) m0_2.create(implementation, Function2.class, factory);
    }
}
