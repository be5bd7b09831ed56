// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name I7.d_2; the second
// argument (always 0 where the code makes one) picks the list form. Hands on to the real ListSerializer.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer {
    private final KSerializer serializer;

    public d_2(KSerializer elementSerializer, int kind) {
        // The kind argument is ignored; every instance wraps ListSerializer of the element
        // serializer.
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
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
