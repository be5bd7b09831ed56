// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt under the name e0.r_2: a is
// the index check of the list's iterators.
package e0;

public final class r_2 {
    private r_2() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
