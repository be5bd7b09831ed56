// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// viewmodelcompose.LocalOwner; viewmodel.ViewModelOwners holds the behaviour.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return viewmodel.ViewModelOwners.current(composer);
    }
}
