// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.Descriptor:
// a subtype of the real interface; descriptors.DescriptorImpl holds the behaviour of the family
// (descriptors.Descriptor, descriptors.SerialDescriptor, app.format.Descriptor).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
