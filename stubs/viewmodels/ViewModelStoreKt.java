// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// viewmodels.ViewModelStoreKt; viewmodel.ViewModelOwners finds the owner.
package viewmodels;

public final class ViewModelStoreKt {
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(Object composer) {
        return viewmodel.ViewModelOwners.current(composer);
    }
}
