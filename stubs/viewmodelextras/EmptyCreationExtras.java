// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodelextras.EmptyCreationExtras;
// its INSTANCE is app.extras.EmptyExtras's.
package viewmodelextras;

public final class EmptyCreationExtras {
    public static final app.extras.EmptyExtras INSTANCE = app.extras.EmptyExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
