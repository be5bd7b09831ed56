// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name Q.f0_2: FilterChip is a clickable node
// with its label and icons inside.
package Q;

import layout.Layouts;

public final class f0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed) {
        androidx.compose.runtime.Node node = Layouts.begin(composer, "FilterChip", modifier);
        node.properties.put("selected", selected);
        // Stays clickable when enabled is false, unlike Compose's FilterChip.
        node.setClick(null, (kotlin.jvm.functions.Function0) onClick);
        Layouts.content(leadingIcon, composer);
        Layouts.content(label, composer);
        Layouts.content(trailingIcon, composer);
        Layouts.end(composer);
    }
}
