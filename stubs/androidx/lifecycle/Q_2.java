// Stand-in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle) under its obfuscated name
// androidx.lifecycle.Q_2, and ViewModelKt (viewModelScope, g).
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * createSavedStateHandle: the headless host keeps no SavedStateRegistryOwner in the extras, so the handle
     * starts empty, as for a ViewModel created for the first time.
     */
    public static SavedStateHandle b(U1.c_2 extras) {
        return new SavedStateHandle();
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
