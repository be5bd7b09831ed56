// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodelextras.EmptyViewModelExtras;
// app.extras.EmptyExtras holds the behaviour.
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras extends ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return app.extras.EmptyExtras.INSTANCE.get(key);
    }
}
