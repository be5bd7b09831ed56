// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the invented name
// app.cropping.ValueWriter: begin is beginStructure, write* are encode*Element, end is endStructure.
package app.cropping;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueWriter extends ValueEncoder {
    public final CompositeEncoder composite;

    public ValueWriter(Encoder encoder) {
        super(encoder);
        this.composite = null;
    }

    public ValueWriter(CompositeEncoder composite) {
        super(null);
        this.composite = composite;
    }

    public ValueWriter begin(SerialDescriptor descriptor) {
        return new ValueWriter(encoder.beginStructure(descriptor));
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void writeSerializable(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public void end(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
