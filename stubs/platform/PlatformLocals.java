// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.PlatformLocals:
// LocalFocusManager (a headless l0.i_2) and LocalSoftwareKeyboardController (the one local, F0.t0_2.p).
package platform;

public final class PlatformLocals {
    public static final composition.CompositionLocalKey<Object> localFocusManager =
            new composition.CompositionLocalKey<>(() -> new l0.i_2());
    public static final composition.CompositionLocalKey<Object> localKeyboard = F0.t0_2.p;
    public static final composition.CompositionLocalKey<Object> localDensity = F0.t0_2.h;

    private PlatformLocals() {
    }
}
