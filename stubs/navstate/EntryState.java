// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the name navstate.EntryState: whether the
// entry is created, its lifecycle state, its default ViewModel factory and the ViewModelStoreOwner its ViewModels
// live in. Headless, an entry exists only while on the back stack, so it is created and resumed.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class EntryState {
    public boolean isCreated = true;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    /**
     * The default factory here is NewInstanceFactory, whereas a real back-stack entry supplies a
     * SavedStateViewModelFactory.
     */
    public final kotlin.Lazy<ViewModelProvider.Factory> defaultFactory =
            kotlin.LazyKt.lazy(() -> new ViewModelProvider.NewInstanceFactory());
    public final ViewModelStoreOwner entry;

    public EntryState() {
        ViewModelStore store = new ViewModelStore();
        this.entry = () -> store;
    }

    public static final class EntryLifecycle {
        public Lifecycle.State state = Lifecycle.State.RESUMED;
    }
}
