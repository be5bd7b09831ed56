// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name
// runtime.ReleaseCallback (dispose() renamed release()); called by the DisposableEffect runtime.
package runtime;

public interface ReleaseCallback {
    void release();
}
