// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.SerialDescriptor:
// a subtype of the real interface; descriptors.DescriptorImpl holds the behaviour of the family.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
