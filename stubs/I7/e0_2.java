// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name I7.e0_2:
// extends it; l is addElement.
package I7;

public abstract class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    protected e0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
