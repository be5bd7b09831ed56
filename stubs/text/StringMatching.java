// Stand-in for kotlin.text.StringsKt under the invented name text.StringMatching.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
