// Stand-in for kotlinx.serialization.descriptors.StructureKind under the invented name descriptors.StructureKinds.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
