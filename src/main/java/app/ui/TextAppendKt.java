/*
 * Appends one element of any type to a StringBuilder, picking the append overload by type.
 */
package app.ui;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public abstract class TextAppendKt {
    public static void appendValue(StringBuilder builder, Object element, Function1 transform) throws IOException {
        String string;
        // A transform overrides type dispatch and its result is appended as a CharSequence.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // Null and CharSequence share this branch, and StringBuilder appends null as the text
        // "null"; a Character goes in as one char, and anything else via toString, so 42 adds
        // "42".
        if (element != null ? element instanceof CharSequence : true) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            string = element.toString();
            ((Appendable) builder).append((CharSequence) string);
        }
    }
}
