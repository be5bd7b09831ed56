// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (what withContext makes) under the invented name
// descriptors.ContextualDescriptor: the original descriptor whose serial name carries the class, "name<Class>".
package descriptors;

import kotlin.reflect.KClass;

public final class ContextualDescriptor extends DescriptorImpl {
    public final Object kClass;

    public ContextualDescriptor(DescriptorImpl original, Object kClass) {
        super(original, original.typeParameters);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        // A non-KClass kClass throws ClassCastException here; the library's constructor accepts
        // only a KClass.
        return original.getSerialName() + "<" + ((KClass) kClass).getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original) && kClass.equals(((ContextualDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
