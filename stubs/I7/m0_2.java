// Stand-in for kotlinx.serialization.internal.SerializerCache under its obfuscated name I7.m0_2: holds one of the
// real caches (ClassValueCache or ConcurrentHashMapCache, file-private in the library, so made by name) and hands
// get on to it; O3.e and O3.u_2 are its thin subtypes.
package I7;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializerCache;

public abstract class m0_2 implements SerializerCache {
    private final SerializerCache cache;

    protected m0_2(String implementation, Function1 factory) {
        this.cache = (SerializerCache) create(implementation, Function1.class, factory);
    }

    @Override
    public KSerializer get(KClass key) {
        return cache.get(key);
    }

    /** Makes the library's cache class of that name around the factory. */
    static Object create(String implementation, Class<?> factoryType, Object factory) {
        try {
            Constructor<?> constructor = Class.forName(implementation).getDeclaredConstructor(factoryType);
            constructor.setAccessible(true);
            return constructor.newInstance(factory);
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor becomes an IllegalStateException naming the class.
            throw new IllegalStateException(implementation, e);
        }
    }
}
