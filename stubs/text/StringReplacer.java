// Stand-in for kotlin.text.StringsKt under the invented name text.StringReplacer.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    /** replace(text, oldValue, newValue), every occurrence */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
