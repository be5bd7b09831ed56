// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (LocalBringIntoViewSpec) under the name
// app.foundation.FoundationLocals; the behaviour is in androidx.compose.runtime.CompositionLocal.
package app.foundation;

public final class FoundationLocals {
    public static final runtime.ProvidableCompositionLocal<ViewSpec> localViewSpec =
            new runtime.ProvidableCompositionLocal<>(() -> ViewSpec.DEFAULT);

    private FoundationLocals() {
    }
}
