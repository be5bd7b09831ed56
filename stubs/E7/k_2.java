// Stand-in for kotlinx.serialization.SerializationException under the obfuscated name E7.k_2: a thin subtype of it.
package E7;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
