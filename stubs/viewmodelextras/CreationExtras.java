// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodelextras.CreationExtras: an
// interface of app.extras.Extras (a thin subtype of the real class), so the extras an owner gives pass as it.
package viewmodelextras;

public interface CreationExtras {
}
