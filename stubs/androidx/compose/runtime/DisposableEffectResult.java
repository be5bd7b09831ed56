// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect
// returns; dispose() runs when the effect leaves or its keys change.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
