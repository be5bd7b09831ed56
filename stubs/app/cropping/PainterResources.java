// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name
// app.cropping.PainterResources; M5.c3_2 holds the behaviour.
package app.cropping;

public final class PainterResources {
    public static r0.Painter load(int id, Object composer, int changed) {
        return M5.c3_2.c(id, composer, changed);
    }

    public static r0.Painter painterResource(int id, Object composer, int changed) {
        return M5.c3_2.c(id, composer, changed);
    }
}
