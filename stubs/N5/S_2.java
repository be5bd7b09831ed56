// Stand-in for a material3 split button (a labelled button with a trailing toggle) under the obfuscated name N5.S_2:
// j adds a button node holding the label and icon content, clickable with onClick while enabled, and a "More options"
// toggle node clickable with onToggle.
package N5;

import androidx.compose.runtime.Node;
import layout.Layouts;

public final class S_2 {
    /** (enabled, size, modifier, shape, contentColor, containerColor, label, icon, onClick, onToggle) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(boolean enabled, float size, Object modifier, Object shape, long contentColor,
            long containerColor, Object label, Object icon, Object onClick, Object onToggle, Object composer,
            int changed, int defaults) {
        Node button = Layouts.begin(composer, "Button", modifier);
        if (enabled && onClick != null) button.setClick(null, (kotlin.jvm.functions.Function0) onClick);
        Layouts.content(icon, composer);
        Layouts.content(label, composer);
        Layouts.end(composer);
        Node toggle = Layouts.begin(composer, "IconButton", null);
        toggle.contentDescription = "More options";
        if (onToggle != null) toggle.setClick(null, (kotlin.jvm.functions.Function0) onToggle);
        Layouts.end(composer);
    }
}
