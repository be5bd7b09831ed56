// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name serializers.StringSerializer.
package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer {
    /**
     * INSTANCE is the library's own string serializer, while this class itself, unlike the library
     * object, implements no KSerializer.
     */
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private StringSerializer() {
    }
}
