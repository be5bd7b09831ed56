// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and
// LocalContext (b). setContent provides them; unprovided, they read the running application.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's LocalContext and LocalConfiguration throw when read unprovided; this stub's
     * defaults do not.
     */
    public static final composition.CompositionLocalKey<Object> b =
            new composition.CompositionLocalKey<>(AndroidCompositionLocals_androidKt::application);
    public static final composition.CompositionLocalKey<Object> a = new composition.CompositionLocalKey<>(
            () -> ((Context) b.defaultValue()).getResources().getConfiguration());
    public static final composition.CompositionLocalKey<Object> LocalContext = b;

    public static composition.CompositionLocalKey<Object> getLocalContext() {
        return b;
    }

    /** The running application (ActivityThread.currentApplication), the context when none is provided. */
    static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalContext: no context provided", e);
        }
    }
}
