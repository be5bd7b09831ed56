/*
 * A ViewModel whose constructor takes a context but keeps nothing from it, so it holds no state.
 */
package search;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The search screen's view model, made by DataSharingViewModelFactory (id 1) for a context. */
public final class SearchViewModel extends ViewModel {
    public SearchViewModel(Context context) {
    }
}
