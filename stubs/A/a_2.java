// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name A.a_2:
// a(message) is throwIllegalArgumentException.
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
