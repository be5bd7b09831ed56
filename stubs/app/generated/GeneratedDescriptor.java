// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name
// app.generated.GeneratedDescriptor: a thin subtype.
package app.generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements app.format.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
