// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name androidx.lifecycle.Z_2: b is
// create(modelClass, extras) over the app's extras; as a real factory it hands the real extras' known keys over.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Factory whose create copies selected entries of the incoming CreationExtras into a
 * U1.MutableCreationExtras and hands them to b, so implementers write only b.
 */
public interface Z_2 extends ViewModelProvider.Factory {
    X_2 b(Class modelClass, U1.MutableCreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        U1.MutableCreationExtras copy = new U1.MutableCreationExtras();
        // Only these five keys are carried over; any other entry in the incoming extras is
        // dropped.
        CreationExtras.Key[] keys = {ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
                SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY,
                SavedStateHandleSupport.DEFAULT_ARGS_KEY};
        for (CreationExtras.Key key : keys) {
            Object value = extras.get(key);
            // Keys without a value are skipped, so the copy never holds a null value.
            if (value != null) {
                copy.extras.put(key, value);
            }
        }
        // The cast is unchecked: b must return an instance of modelClass, or the caller fails
        // where it uses the result.
        return (T) b(modelClass, copy);
    }
}
