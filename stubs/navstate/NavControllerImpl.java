// Stand-in for androidx.navigation.NavControllerImpl under the name navstate.NavControllerImpl: the lifecycle owner
// the controller follows and its observer; androidx.navigation.NavController.Impl extends it.
package navstate;

public abstract class NavControllerImpl {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final EntryObserver lifecycleObserver = new EntryObserver();
}
