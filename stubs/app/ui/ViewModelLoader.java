// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory, extras) under the
// name app.ui.ViewModelLoader; ui.ViewModelCreation holds the behaviour.
package app.ui;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.ViewModel load(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, viewmodelextras.CreationExtras extras, Object composer) {
        return ui.ViewModelCreation.get(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
