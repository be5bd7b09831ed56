// Stand-in for the position index checks of an immutable list (Guava's Preconditions) under the invented name
// app.cropping.IndexChecks.
package app.cropping;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws unless 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? positionIndexMessage("start index", start, size)
                    : end < 0 || end > size ? positionIndexMessage("end index", end, size)
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    /** The message for a position index outside 0..size. */
    public static String positionIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
