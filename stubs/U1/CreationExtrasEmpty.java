// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name U1.CreationExtrasEmpty: INSTANCE is the
// real one.
package U1;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
