// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name K7.k_2: o is
// namingStrategy(descriptor, json).
package K7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    public static JsonNamingStrategy o(SerialDescriptor descriptor, J7.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
