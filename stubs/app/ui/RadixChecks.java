// Stand-in for kotlin.text.CharsKt.checkRadix under the invented name app.ui.RadixChecks.
package app.ui;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
