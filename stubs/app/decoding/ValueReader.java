// Stand-in for kotlinx.serialization.encoding.Decoder under the invented name app.decoding.ValueReader:
// begin is beginStructure.
package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueReader extends decoding.ValueDecoder {
    public ValueReader(Decoder decoder) {
        super(decoder);
    }

    public StructureReader begin(SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
