// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.NoExtras: no extras.
package extras;

public final class NoExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final NoExtras INSTANCE = new NoExtras();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
