// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// app.owner.LocalStoreOwner; viewmodel.ViewModelOwners holds the behaviour.
package app.owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return viewmodel.ViewModelOwners.current(composer);
    }
}
