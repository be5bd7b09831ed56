// Stand-in for ObjectSerializer's descriptor builder lambda under the name app.media.ui.DescriptorBuilderLambda: it
// gives the descriptor the serializer's annotations.
package app.media.ui;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SerialOwner owner;
    public final int kind;

    public DescriptorBuilderLambda(SerialOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(owner.getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
