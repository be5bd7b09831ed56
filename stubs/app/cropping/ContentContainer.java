// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the invented name
// app.cropping.ContentContainer: a "Canvas" node; nothing is drawn headless, so onDraw is not run.
package app.cropping;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(int changed, Object composer, Object onDraw, Object modifier) {
        layout.Layouts.begin(composer, "Canvas", modifier);
        layout.Layouts.end(composer);
    }
}
