// Stand-in for androidx.compose.material3.TextFieldKt under its obfuscated name Q.A3_2: a TextField is a node that
// records its value and change handler, with its label, placeholder and icons composed inside it.
package Q;

import layout.Layouts;

public final class A3_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Node node = Layouts.begin(composer, "TextField", modifier);
        // Input reaches onValueChange even when not enabled, unlike Compose; prefix, suffix and
        // line limits are ignored.
        node.setTextField(String.valueOf(value), s -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(s));
        Layouts.content(label, composer);
        Layouts.content(placeholder, composer);
        Layouts.content(leadingIcon, composer);
        Layouts.content(trailingIcon, composer);
        Layouts.end(composer);
    }
}
