// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the invented name descriptors.DescriptorImpl:
// hands every call on to the real descriptor that buildSerialDescriptor made.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public class DescriptorImpl implements app.format.Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor original, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.original = original;
        this.typeParameters = typeParameters;
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public List getAnnotations() { return original.getAnnotations(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // Unlike SerialDescriptorImpl, which is never equal to a value of another class, any value
        // that is not a DescriptorImpl is judged by the held descriptor's equals.
        return other instanceof DescriptorImpl ? original.equals(((DescriptorImpl) other).original) : original.equals(other);
    }

    @Override
    public int hashCode() {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this, typeParameters);
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
