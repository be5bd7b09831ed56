// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the invented name
// descriptors.PolymorphicSerialKind (the kind of the "value" element of polymorphic and sealed descriptors).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicSerialKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private PolymorphicSerialKind() {
    }
}
