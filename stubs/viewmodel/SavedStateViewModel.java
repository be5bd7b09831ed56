// Stand-in for a lifecycle ViewModel made from a SavedStateHandle (androidx.lifecycle's SavedStateHandlesVM role)
// under the name viewmodel.SavedStateViewModel.
package viewmodel;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
