// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras))
// under the name app.ui.ViewModelLookup; ui.ViewModelCreation holds the behaviour.
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        return ui.ViewModelCreation.get(modelClass, owner, factory, extras, composer);
    }
}
