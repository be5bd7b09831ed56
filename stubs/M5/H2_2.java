// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name M5.H2_2: b is the
// nullable form of a serializer (getNullable).
package M5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H2_2 {
    private H2_2() {
    }

    public static KSerializer b(Object serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }
}
