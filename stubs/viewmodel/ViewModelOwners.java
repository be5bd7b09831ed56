// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the name
// viewmodel.ViewModelOwners: the ViewModelStoreOwner found from the composition's LocalContext.
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The owner the context chain leads to, or null. */
    public static ViewModelStoreOwner current(Object composer) {
        // The real LocalViewModelStoreOwner also takes a provided owner or LocalView's view tree
        // owner; here only the context chain counts.
        Object context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
