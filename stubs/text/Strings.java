// Stand-in for kotlin.text.StringsKt under the invented name text.Strings; each member hands on to the real
// one.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** split(text, delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, count) */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
