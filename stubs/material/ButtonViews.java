// Stand-in for androidx.compose.material3.ButtonKt (Button) under the name material.ButtonViews; Q.Y1_2 holds the
// behaviour.
package material;

public final class ButtonViews {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Q.Y1_2.j(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
                defaults);
    }
}
