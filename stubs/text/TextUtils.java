// Stand-in for kotlin.text.StringsKt under the invented name text.TextUtils.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
