// Stand-in for androidx.activity.compose.BackHandlerKt under the obfuscated name app.ui.f6_2 (as N5.f6_2);
// BackHandlerKt holds the behaviour.
package app.ui;

public final class f6_2 {
    private f6_2() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at true. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
