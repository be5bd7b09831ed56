// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name app.generated.GeneratedCodec,
// whose members are renamed (descriptor, encode, decode, childCodecs); the real members and those of
// app.media.ui.Codec (the invented name of KSerializer) hand on to them.
package app.generated;

import app.cropping.ValueWriter;
import app.decoding.ValueReader;
import app.media.ui.Codec;
import kotlinx.serialization.KSerializer;
import decoding.ValueDecoder;
import app.cropping.ValueEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec extends GeneratedSerializer, Codec {
    app.format.Descriptor descriptor();

    Object decode(ValueReader decoder);

    void encode(ValueWriter encoder, Object value);

    Codec[] childCodecs();

    @Override
    default descriptors.Descriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return decode(new ValueReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode(new ValueWriter(encoder), value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    /**
     * Unlike kotlinx.serialization's GeneratedSerializer, which leaves childSerializers to
     * generated code, this stub builds it by casting each childCodecs entry, in order, to
     * KSerializer.
     */
    @Override
    default KSerializer[] childSerializers() {
        Codec[] codecs = childCodecs();
        KSerializer[] serializers = new KSerializer[codecs.length];
        for (int i = 0; i < codecs.length; i++) {
            serializers[i] = (KSerializer) codecs[i];
        }
        return serializers;
    }
}
