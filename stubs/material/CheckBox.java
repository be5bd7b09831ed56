// Stand-in for androidx.compose.material3.CheckboxKt under the name material.CheckBox; Q.X_2 holds the behaviour.
package material;

public final class CheckBox {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Q.X_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
