// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the name app.material.ActionButton;
// Q.Y1_2 holds the behaviour (a clickable node with its content inside).
package app.material;

public final class ActionButton {
    private ActionButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Q.Y1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
