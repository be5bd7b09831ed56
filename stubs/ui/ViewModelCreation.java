// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name ui.ViewModelCreation:
// the view model of this class from the owner's store, made by the factory when absent.
package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreation {
    @SuppressWarnings("unchecked")
    public static ViewModel get(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        // A null factory always means NewInstanceFactory here; the real viewModel prefers the
        // owner's default factory.
        ViewModelProvider provider = factory == null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), extras)
                : ViewModelProvider.Companion.create(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras);
        return provider.get((kotlin.reflect.KClass<ViewModel>) modelClass);
    }
}
