// Stand-in for R8-merged top-level functions under the obfuscated name M5.J_2: kotlinx.serialization's
// serializersForParameters (g), parametrizedSerializerOrNull (a) and serializerOrNull (f), handing on to
// kotlinx.serialization.SerializersKt.
package M5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 {
    private J_2() {
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) */
    public static ArrayList g(Object module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters((SerializersModule) module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray) */
    public static KSerializer a(KClass clazz, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }

    /** serializerOrNull(clazz) */
    public static KSerializer f(KClass clazz) {
        return SerializersKt.serializerOrNull(clazz);
    }
}
