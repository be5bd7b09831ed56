// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name app.generated.StringCodec: a real
// serializer that is also an app.media.ui.Codec.
package app.generated;

import app.cropping.ValueEncoder;
import app.media.ui.Codec;
import decoding.ValueDecoder;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringCodec implements Codec, KSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private final KSerializer serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    /**
     * getDescriptor returns this DescriptorImpl wrapper, not the builtin primitive descriptor
     * object that kotlinx.serialization's StringSerializer exposes directly.
     */
    private final Descriptor descriptor = new DescriptorImpl(serializer.getDescriptor(), new kotlinx.serialization.descriptors.SerialDescriptor[0]);

    private StringCodec() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
