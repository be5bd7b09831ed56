// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.ViewModelExtras: a thin
// subtype of the real class.
package extras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
