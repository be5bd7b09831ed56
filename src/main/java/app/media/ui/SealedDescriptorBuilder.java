/*
 * Builds the serial descriptor of a sealed class hierarchy for kotlinx.serialization in two
 * stages, chosen by kind. Kind 0 adds a type element holding a string and a value element. The
 * value element is a polymorphic descriptor named after the sealed base class, such as
 * kotlinx.serialization.Sealed<a.B>, and a new kind 1 instance over the same SealedClassInfo fills
 * it. Any other kind adds one element per subclass entry, named by the map key and described by
 * that entry's codec.
 */
package app.media.ui;

import serializers.StringSerializer;

import app.cropping.DescriptorFactory;

import kotlin.Unit;

import descriptors.PolymorphicSerialKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements a7.Lambda1 {
    public final int kind;
    public final SealedClassInfo owner;

    public SealedDescriptorBuilder(SealedClassInfo sealedClassInfo, int kind) {
        this.kind = kind;
        owner = sealedClassInfo;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                Object arg2 = arg1;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) arg2;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", StringSerializer.INSTANCE);
                SealedClassInfo sealedClassInfo = this.owner;
                builder.element("value", DescriptorFactory.createDescriptorWithBuilder("kotlinx.serialization.Sealed<" + sealedClassInfo.baseClass.getQualifiedName() + ">", PolymorphicSerialKind.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder(sealedClassInfo, 1)));
                return Unit.INSTANCE;
            default:
                Object value = arg1;
                SerialDescriptorBuilder builder2 = (SerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                // Elements follow the iteration order of the subclasses map, and an empty map
                // leaves the value descriptor with no elements.
                for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclasses.entrySet()) {
                    builder2.element((String) entry.getKey(), ((Codec) entry.getValue()).getDescriptor());
                }

                return Unit.INSTANCE;
        }
    }
}
