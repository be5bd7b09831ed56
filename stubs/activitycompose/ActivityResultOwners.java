// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name
// activitycompose.ActivityResultOwners: unprovided, the registry owner of the activity that LocalContext leads to
// (activity.BaseActivity), else null.
package activitycompose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;

public final class ActivityResultOwners {
    public static final composition.CompositionLocalKey<Object> LOCAL_OWNER = new composition.CompositionLocalKey<>(() -> {
        Object context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.getCurrent();
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return activity.BaseActivity.of((ComponentActivity) context);
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    });
}
