// Stand-in for NavController's lifecycle observer under the name navstate.EntryObserver: it records the host's
// lifecycle state, which the back-stack entries follow.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class EntryObserver implements LifecycleEventObserver {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Unlike NavController's observer, this does not pass the event on to the back-stack
        // entries.
        hostLifecycleState = event.getTargetState();
    }
}
