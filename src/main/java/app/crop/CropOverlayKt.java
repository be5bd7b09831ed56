package app.crop;

/** The crop box's corner offsets (IntOffset states, dimension.IntPoint): the setters of their delegates. */
public final class CropOverlayKt {
    public static void setTopLeftOffset(U.Y_2 state, long offset) {
        state.setValue(new dimension.IntPoint(offset));
    }

    public static void setTopRightOffset(U.Y_2 state, long offset) {
        state.setValue(new dimension.IntPoint(offset));
    }

    public static void setBottomLeftOffset(U.Y_2 state, long offset) {
        state.setValue(new dimension.IntPoint(offset));
    }

    public static void setBottomRightOffset(U.Y_2 state, long offset) {
        state.setValue(new dimension.IntPoint(offset));
    }
}
