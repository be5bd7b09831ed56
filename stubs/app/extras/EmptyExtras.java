// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.EmptyExtras: extras
// holding nothing.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
