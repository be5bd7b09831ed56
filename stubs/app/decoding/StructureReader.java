// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name app.decoding.StructureReader:
// nextIndex is decodeElementIndex, read* are decode*Element, end is endStructure.
package app.decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader {
    public final CompositeDecoder decoder;

    public StructureReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long readLong(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public Object readSerializable(SerialDescriptor descriptor, int index, Object deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    public void end(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
