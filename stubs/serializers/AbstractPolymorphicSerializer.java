// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the invented name
// serializers.AbstractPolymorphicSerializer: a thin subtype that is also an app.media.ui.Codec (the invented name
// of KSerializer), whose calls hand on to the real ones.
package serializers;

import app.cropping.ValueEncoder;
import app.media.ui.Codec;
import decoding.ValueDecoder;

public abstract class AbstractPolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer implements Codec {
    protected AbstractPolymorphicSerializer() {
        super();
    }

    @Override
    public abstract descriptors.Descriptor getDescriptor();

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
