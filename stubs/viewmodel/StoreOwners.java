// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// viewmodel.StoreOwners; viewmodel.ViewModelOwners holds the behaviour.
package viewmodel;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
