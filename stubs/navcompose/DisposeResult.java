// Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect under the name navcompose.DisposeResult:
// its onDispose block is empty (the controller keeps its owner until the next one is set).
package navcompose;

public class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
