// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler adds a callback to the activity's
// OnBackPressedDispatcher while it is in the composition, enabled and calling the latest handler.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean on = (defaults & 1) != 0 || enabled;
        Object v = c.rememberedValue();
        if (!(v instanceof Callback)) {
            v = new Callback(on);
            c.updateRememberedValue(v);
        }
        Callback callback = (Callback) v;
        callback.onBack = (Function0<?>) onBack;
        callback.setEnabled(on);
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof ComponentActivity)) return;
        ComponentActivity activity = (ComponentActivity) context;
        Function1<Object, Object> effect = scope -> {
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        };
        Runtime.disposableEffect(composer, new Object[] {activity, callback}, effect);
    }
}
