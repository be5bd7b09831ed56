/*
 * Serializes values by their runtime type under a given base class, as a kotlinx.serialization
 * polymorphic serializer. Its descriptor is built on the first getDescriptor call by a TaskRunner
 * of kind 0 over this serializer, in publication mode.
 */
package app.media.ui;

import app.cropping.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import serializers.AbstractPolymorphicSerializer;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final Object descriptor$delegate;

    public PolymorphicSerializer(KClass baseClass) {
        // A null base class fails here, before the lazy descriptor is created.
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.descriptor$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskRunner(this, 0));
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptor$delegate).getValue();
    }
}
