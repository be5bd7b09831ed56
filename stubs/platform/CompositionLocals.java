// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.CompositionLocals:
// LocalDensity (F0.t0_2.h).
package platform;

public final class CompositionLocals {
    public static final composition.CompositionLocalKey<Object> localDensity = F0.t0_2.h;

    private CompositionLocals() {
    }
}
