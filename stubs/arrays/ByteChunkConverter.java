// Stand-in for kotlin.collections.ArraysKt under the invented name arrays.ByteChunkConverter.
package arrays;

import java.util.List;

public final class ByteChunkConverter {
    private ByteChunkConverter() {
    }

    /** toList */
    public static List toByteList(byte[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
