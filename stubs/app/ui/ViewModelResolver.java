// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras))
// under the name app.ui.ViewModelResolver; ui.ViewModelCreation holds the behaviour.
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        return ui.ViewModelCreation.get(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): extras of the app's own kind (U1) carry none of the real keys. */
    public static ViewModel obtain(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Object composer) {
        CreationExtras real = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return ui.ViewModelCreation.get(modelClass, owner, factory, real, composer);
    }
}
