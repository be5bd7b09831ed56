// Stand-in for a back-stack entry's saved-state holder under the name savedstate.SavedStateController;
// androidx.navigation.NavBackStackEntry.SavedStateController holds the behaviour.
package savedstate;

public interface SavedStateController {
    android.os.Bundle getSavedState();
}
