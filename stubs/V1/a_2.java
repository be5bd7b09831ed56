// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name V1.a_2:
// a is the composition local; a(composer) its current value, else the owner the composition's context leads to
// (viewmodel.ViewModelOwners).
package V1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final U.V0_2<Object> a = new U.V0_2<>(() -> null);

    private a_2() {
    }

    /** current */
    public static androidx.lifecycle.d0_2 a(Object composer) {
        Object owner = ((androidx.compose.runtime.HeadlessComposer) composer).consume(a);
        if (owner == null) owner = viewmodel.ViewModelOwners.current(composer);
        if (owner == null || owner instanceof androidx.lifecycle.d0_2) return (androidx.lifecycle.d0_2) owner;
        ViewModelStoreOwner found = (ViewModelStoreOwner) owner;
        // Each call makes a new wrapper, whereas Compose's current returns the provided owner
        // itself.
        return found::getViewModelStore;
    }
}
