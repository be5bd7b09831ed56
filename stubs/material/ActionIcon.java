// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.ActionIcon; Q.H0_2 holds the behaviour.
package material;

public class ActionIcon {
    public static void create(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The painter and tint go unused, unlike Icon, which draws the painter in that tint.
        layout.Layouts.icon(composer, "Icon", contentDescription, modifier);
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        layout.Layouts.icon(composer, "Icon", contentDescription, modifier);
    }

    public static void render(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        layout.Layouts.icon(composer, "Icon", contentDescription, modifier);
    }

    public static void show(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        layout.Layouts.icon(composer, "Icon", contentDescription, modifier);
    }
}
