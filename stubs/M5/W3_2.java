// Stand-in for kotlin.collections.AbstractList.Companion.checkBoundsIndexes under the obfuscated name M5.W3_2: the
// range check of a sub-range [startIndex, endIndex) of size elements.
package M5;

public final class W3_2 {
    public static void a(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
