// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under the invented
// name material.Menus: the menu composes its items while expanded (Q.n_2); an item is a clickable node holding its
// icons and text.
package material;

import layout.Layouts;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        Q.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = Layouts.begin(composer, "DropdownMenuItem", modifier);
        if (Layouts.bool(enabled, defaults, 32, true)) node.setClick(null, (kotlin.jvm.functions.Function0) onClick);
        // Colors and contentPadding are ignored, unlike Compose, which applies them to the item's
        // row.
        Layouts.content(leadingIcon, composer);
        Layouts.content(text, composer);
        Layouts.content(trailingIcon, composer);
        Layouts.end(composer);
    }
}
