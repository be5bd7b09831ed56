// Stand-in for kotlin.text.StringsKt.take under the name textops.Truncation.
package textops;

public final class Truncation {
    private Truncation() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
