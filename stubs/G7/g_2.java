// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name G7.g_2: d is
// getElementsCount, e is getElementName, i is getElementAnnotations. descriptors.DescriptorImpl holds the behaviour.
package G7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
