// Stand-in for androidx.activity.compose.BackHandlerKt under the obfuscated name N5.f6_2; BackHandlerKt holds the
// behaviour.
package N5;

public final class f6_2 {
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
