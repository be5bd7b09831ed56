// Stand-in for kotlin.text.StringsKt under the invented name app.util.TextUtils.
package app.util;

public final class TextUtils {
    private TextUtils() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
