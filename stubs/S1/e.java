// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name S1.e: a is the same local
// as app.lifecycle.LifecycleLocals.localLifecycleOwner, which holds the behaviour.
package S1;

public final class e {
    public static final runtime.ProvidableCompositionLocal a = app.lifecycle.LifecycleLocals.localLifecycleOwner;

    private e() {
    }
}
