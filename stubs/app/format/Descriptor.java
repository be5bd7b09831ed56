// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name app.format.Descriptor.
package app.format;

public interface Descriptor extends descriptors.SerialDescriptor {
}
