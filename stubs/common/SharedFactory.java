// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create (owner, factory, extras defaulted) under the
// name common.SharedFactory.
package common;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SharedFactory {
    private SharedFactory() {
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        // Unlike ViewModelProvider.create, the owner's default creation extras are dropped.
        return new ViewModelProvider(owner.getViewModelStore(), factory);
    }
}
