// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.ui.z5_2 (files of app.ui call it unqualified);
// N5.z5_2 holds the behaviour.
package app.ui;

public final class z5_2 {
    private z5_2() {
    }

    /** pack(value, type) */
    public static long d(float value, long type) {
        return N5.z5_2.d(value, type);
    }
}
