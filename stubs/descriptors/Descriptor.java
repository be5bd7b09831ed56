// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.Descriptor.
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
