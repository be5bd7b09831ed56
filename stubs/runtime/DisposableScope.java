// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableScope:
// a thin subtype, U.G_2 is the object passed to effects.
package runtime;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
