package app.ui;

public abstract class RectConversions {
    // Both arguments pack x in the high 32 bits and y in the low 32 bits.
    public static final b1.k_2 fromOffsetAndSize(long offset, long size) {
        int left;
        int top;
        // Right and bottom are start plus extent, e.g. offset (10,20) and size (30,40) give
        // (10,20,40,60); sums past Integer.MAX_VALUE wrap.
        return new b1.k_2(left = (int) (offset >> 32), top = (int) (offset & 0xFFFFFFFF), (int) (size >> 32) + left, (int) (size & 0xFFFFFFFF) + top);
    }

    public static final b1.k_2 roundRect(m0.c_2 rect) {
        // Each edge is rounded on its own, so width and height may differ by one from the rounded
        // float size.
        return new b1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
