// Stand-in for kotlinx.serialization.internal.TripleSerializer under the invented name serializers.TripleSerializer:
// keeps the three component serializers and hands on to the real triple serializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TripleSerializer implements KSerializer {
    /**
     * These component serializers are public here, while the library class keeps its three
     * private.
     */
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    private final KSerializer triple;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.triple = BuiltinSerializersKt.TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return triple.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        triple.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return triple.deserialize(decoder);
    }
}
