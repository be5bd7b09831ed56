// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource, c) and the Glide image
// composable (a) under the obfuscated name M5.c3_2: the painter holds its resource id; the image adds a node with its
// content description.
package M5;

public final class c3_2 {
    /** GlideImage(model, contentDescription, modifier, alignment, contentScale, ...) */
    public static void a(Object model, Object contentDescription, Object modifier, Object contentScale, Object alpha,
            Object requestBuilder, Object transform, Object composer, int changed, int changed1, int defaults) {
        // GlideImage loads and draws the model; here nothing loads, and contentScale and alpha go
        // unused.
        androidx.compose.runtime.Node node = layout.Layouts.begin(composer, "Image", modifier);
        if (contentDescription != null) node.contentDescription = contentDescription.toString();
        node.properties.put("model", model);
        layout.Layouts.end(composer);
    }

    /** painterResource(id) */
    public static r0.Painter c(int id, Object composer, int changed) {
        return new r0.Painter(id);
    }
}
