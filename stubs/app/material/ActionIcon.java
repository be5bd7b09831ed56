// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.material.ActionIcon: a thin subtype of
// material.ActionIcon (an Icon node with its content description).
package app.material;

public final class ActionIcon extends material.ActionIcon {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void fromVector(Object imageVector, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void fromPainter(Object painter, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        show(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
