// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its obfuscated name L7.a_2: a is the empty
// serializers module.
package L7;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
