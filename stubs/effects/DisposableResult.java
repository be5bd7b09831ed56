// Stand-in for the NavHost's DisposableEffect result (navigation-compose: the onDispose of an entry shown) under the
// invented name effects.DisposableResult: the entry leaves the visible entries and its navigator is told its
// transition is complete.
package effects;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final navhost.EntryNavigator navigator;
    public final Object entry;
    public final java.util.List<?> visibleEntries;
    public final int kind;

    public DisposableResult(navhost.EntryNavigator navigator, Object entry, java.util.List<?> visibleEntries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        visibleEntries.remove(entry);
        navigator.onTransitionComplete(entry);
    }
}
