// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name
// runtime.DisposableEffectImpl: remembered in a slot, it runs its effect when it enters the
// composition and disposes the result when it leaves.
package runtime;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.Effect;
import androidx.compose.runtime.ComposeRuntime;
import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements Effect {
    private final Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void enter(HeadlessComposer composer) {
        result = effect.invoke(new U.G_2());
    }

    @Override
    public void leave() {
        // The result is not cleared after disposing, unlike the library, which sets it to null
        // once disposed.
        ComposeRuntime.dispose(result);
    }
}
