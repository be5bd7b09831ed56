// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented name
// descriptors.SerialDescriptorBuilder: element(name, descriptor) with no annotations, not optional, handed on to
// the real builder.
package descriptors;

import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    public void element(String elementName, KSerializer serializer) {
        element(elementName, serializer.getDescriptor());
    }
}
