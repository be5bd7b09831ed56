// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel under the invented name
// app.ui.ViewModelCreator: the real NewInstanceFactory makes the view model through its no-argument constructor.
package app.ui;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel create(Class modelClass) {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
