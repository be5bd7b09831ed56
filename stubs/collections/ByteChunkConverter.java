// Stand-in for kotlin.collections.ArraysKt under the invented name collections.ByteChunkConverter; each member
// hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ByteChunkConverter {
    private ByteChunkConverter() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toMutableList, which builds an ArrayList */
    public static ArrayList toList(int[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }
}
