// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends Descriptor {
}
