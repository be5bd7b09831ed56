// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name I7.z_2: a is the enum
// constants; hands on to the real enum serializer.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class z_2 implements KSerializer {
    public final Enum[] a;
    private final KSerializer serializer;

    public z_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
