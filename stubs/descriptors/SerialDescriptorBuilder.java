// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented name
// descriptors.SerialDescriptorBuilder: a thin subtype of G7.a_2; element(name, descriptor or serializer).
package descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder extends G7.a_2 {
    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(elementName, descriptor);
    }

    public void element(String elementName, KSerializer serializer) {
        a(elementName, serializer.getDescriptor());
    }
}
