// Stand-in for androidx.compose.runtime.DisposableEffectScope; the behaviour (onDispose) is in
// ComposeRuntime.DisposableScope, U.G_2 is the object passed to effects.
package androidx.compose.runtime;

public class DisposableEffectScope extends ComposeRuntime.DisposableScope {
}
