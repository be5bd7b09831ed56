// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name Q.W1_2: a RadioButton is a node
// keeping its state, clickable when it has a handler.
package Q;

public final class W1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.runtime.Node node = layout.Layouts.begin(composer, "RadioButton", modifier);
        node.properties.put("selected", selected);
        // Stays clickable when enabled is false, unlike Compose's RadioButton.
        if (onClick != null) node.setClick(null, (kotlin.jvm.functions.Function0) onClick);
        layout.Layouts.end(composer);
    }
}
