// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under the invented
// name app.cropping.DescriptorBuilders: the builder block receives a descriptors.SerialDescriptorBuilder.
package app.cropping;

import descriptors.DescriptorImpl;
import descriptors.SerialDescriptorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static DescriptorImpl build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new SerialDescriptorBuilder(builder));
            return Unit.INSTANCE;
        });
        return new DescriptorImpl(built, typeParameters);
    }
}
