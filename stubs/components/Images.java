// Stand-in for the Glide image composable and androidx.compose.ui.res painterResource under the name
// components.Images; M5.c3_2 holds the behaviour.
package components;

public final class Images {
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object contentScale,
            Object alpha, Object requestBuilder, Object transform, Object composer, int changed, int changed1,
            int defaults) {
        M5.c3_2.a(model, contentDescription, modifier, contentScale, alpha, requestBuilder, transform, composer,
                changed, changed1, defaults);
    }

    public static r0.Painter painterResource(int id, Object composer, int changed) {
        return M5.c3_2.c(id, composer, changed);
    }
}
