// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name G7.k_2: b is ENUM.
package G7;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
