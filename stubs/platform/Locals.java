// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.Locals: LocalDensity is the
// one local, F0.t0_2.h.
package platform;

public final class Locals {
    public static final composition.CompositionLocalKey<Object> density = F0.t0_2.h;

    private Locals() {
    }
}
