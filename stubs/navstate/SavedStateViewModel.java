// Stand-in for androidx.navigation's SavedStateViewModel (the ViewModel holding a back-stack entry's
// SavedStateHandle) under the name navstate.SavedStateViewModel.
package navstate;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
}
