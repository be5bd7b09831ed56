// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name app.lifecycle.LifecycleLocals
// (localLifecycleOwner); the behaviour is in androidx.compose.runtime.CompositionLocal. Unprovided, it is
// the LifecycleOwner that the composition's LocalContext leads to (the activity), as a ComposeView's is.
package app.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    public static final runtime.ProvidableCompositionLocal<LifecycleOwner> localLifecycleOwner =
            new runtime.ProvidableCompositionLocal<>(LifecycleLocals::contextOwner);

    private LifecycleLocals() {
    }

    private static LifecycleOwner contextOwner() {
        Object context = AndroidCompositionLocals_androidKt.getLocalContext().getCurrent();
        while (context instanceof Context) {
            if (context instanceof LifecycleOwner) return (LifecycleOwner) context;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The default of LocalLifecycleOwner throws at once; here it throws only when no wrapped
        // context is a LifecycleOwner.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
