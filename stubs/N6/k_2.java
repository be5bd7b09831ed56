// Stand-in for kotlin.collections.ArraysKt under its obfuscated name N6.k_2; each member hands on to the real
// one.
package N6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] e(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: bit 2 of mask leaves destinationOffset at 0; the copy starts at index 0. */
    public static Object[] i(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto$default(source, destination, destinationOffset, 0, endIndex, mask, null);
    }

    /** copyOfRange */
    public static byte[] j(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
