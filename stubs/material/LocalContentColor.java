// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the name
// material.LocalContentColor: the content color, boxed (n0.n_2).
package material;

public final class LocalContentColor {
    public static final composition.CompositionLocalKey<Object> key =
            new composition.CompositionLocalKey<>(() -> new n0.n_2(graphics.Color.BLACK));
}
