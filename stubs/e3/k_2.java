// Stand-in for the lifecycle observer of androidx.navigation.compose's PopulateVisibleList under its obfuscated name
// e3.k_2: an entry joins the visible entries when it starts (or at once while inspecting) and leaves when it stops.
package e3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    public final d3.i_2 entry;
    public final java.util.List<Object> visibleEntries;
    public final boolean isInspecting;

    public k_2(d3.i_2 entry, e0.q_2 visibleEntries, boolean isInspecting) {
        this.entry = entry;
        this.visibleEntries = (java.util.List<Object>) (java.util.List<?>) visibleEntries;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
