// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name Q.X_2: a Checkbox is a node keeping
// its state; clicking it calls onCheckedChange with the opposite.
package Q;

public final class X_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.runtime.Node node = layout.Layouts.begin(composer, "Checkbox", modifier);
        node.properties.put("checked", checked);
        if (onCheckedChange != null) {
            // Clickable even when enabled is false, unlike Compose's Checkbox.
            node.setClick(null, () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked));
        }
        layout.Layouts.end(composer);
    }
}
