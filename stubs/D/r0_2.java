// Stand-in for the DisposableEffectResult of onDispose { lifecycle.removeObserver(observer) } under its obfuscated
// name D.r0_2: kind 8 takes the observer off a back stack entry's lifecycle, kind 7 off a LifecycleOwner's.
package D;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public r0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((d3.i_2) owner).t.j.removeObserver((LifecycleObserver) observer);
        } else {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
        }
    }
}
