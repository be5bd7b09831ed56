// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.Descriptor:
// a subtype of the real interface; descriptors.DescriptorImpl holds the behaviour of the family
// (G7.g_2, descriptors.Descriptor, descriptors.SerialDescriptor, app.format.Descriptor).
package descriptors;

public interface Descriptor extends G7.g_2 {
}
