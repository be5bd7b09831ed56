// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its obfuscated name k7.u_2; each member
// hands on to the real one.
package k7;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** equals(first, second, ignoreCase = false) */
    public static boolean e(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** replace(text, oldValue, newValue), every occurrence */
    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix) */
    public static boolean l(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
