// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.ui.TextUnits; N5.z5_2 holds the behaviour.
package app.ui;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp */
    public static long c(int value) {
        return N5.z5_2.c(value);
    }

    /** n.sp */
    public static long sp(int value) {
        return N5.z5_2.c(value);
    }

    /** pack(value, type) */
    public static long sp(float value, long type) {
        return N5.z5_2.d(value, type);
    }

    /** pack(value, type) */
    public static long of(float value, long type) {
        return N5.z5_2.d(value, type);
    }

    /** pack(value, type) */
    public static long create(float value, long type) {
        return N5.z5_2.d(value, type);
    }

    /** pack(value, type) */
    public static long pack(float value, long type) {
        return N5.z5_2.d(value, type);
    }

    /** pack(value, type) */
    public static long fromValue(float value, long type) {
        return N5.z5_2.d(value, type);
    }

    /** pack(value, type) */
    public static long textUnit(float value, long type) {
        return N5.z5_2.d(value, type);
    }
}
