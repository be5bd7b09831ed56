// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name k7.n_2; each member
// hands on to the real one.
package k7;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndexOf(text, string) with the default startIndex (the last index) and ignoreCase false */
    public static int A(int mask, CharSequence text, String string) {
        // Ignores mask, so the last index and a case-sensitive match are always used.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** trimEnd(text, chars): drops the trailing characters that occur in chars */
    public static String E(String text, String chars) {
        return StringsKt.trimEnd(text, chars.toCharArray());
    }

    /** replaceRange */
    public static CharSequence F(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split(text, delimiters) */
    public static List H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix */
    public static String L(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String N(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains */
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }
}
