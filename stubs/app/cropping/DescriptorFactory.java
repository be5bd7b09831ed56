// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor, with and without a
// builder block) under the invented name app.cropping.DescriptorFactory.
package app.cropping;

import descriptors.DescriptorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static DescriptorImpl createDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return DescriptorBuilders.build(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static DescriptorImpl createDescriptorWithBuilder(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return DescriptorBuilders.build(serialName, kind, typeParameters, builderAction);
    }
}
