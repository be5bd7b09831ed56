// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the invented name app.ui.RectFactory;
// app.ui.RectUtils holds it.
package app.ui;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        return RectUtils.fromOffsetAndSize(offset, size);
    }
}
