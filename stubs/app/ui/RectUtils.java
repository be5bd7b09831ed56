// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the invented name app.ui.RectUtils.
package app.ui;

public final class RectUtils {
    private RectUtils() {
    }

    /** The rect at the packed offset (x, y) with the packed size (width, height). */
    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Rect(left, top, left + width, top + height);
    }
}
