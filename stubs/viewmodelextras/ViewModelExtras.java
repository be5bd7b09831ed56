// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodelextras.ViewModelExtras: a thin
// subtype of app.extras.Extras.
package viewmodelextras;

public abstract class ViewModelExtras extends app.extras.Extras {
}
