// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name app.ui.ViewModels (files
// of app.ui call it unqualified); app.ui.ViewModelKt holds the behaviour.
package app.ui;

public final class ViewModels {
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
