// Stand-in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle) under its obfuscated name
// androidx.lifecycle.Q_2.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * createSavedStateHandle: the headless host keeps no SavedStateRegistryOwner in the extras, so the handle
     * starts empty, as for a ViewModel created for the first time.
     */
    public static SavedStateHandle b(U1.c_2 extras) {
        // The extras are ignored; the library throws when they lack a SavedStateRegistryOwner.
        return new SavedStateHandle();
    }

    /** viewModelScope: the view model's scope (its job ends when the view model is cleared). */
    public static scope.ClosableScope g(ViewModel viewModel) {
        return new scope.ClosableScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
