/*
 * Re-runs the selection row composable with the ten values captured at construction, serving as
 * the callback the composer calls with a composer and an Integer whose value is ignored.
 */
package app.ui.compose;

public final class ImportStateCallback implements a7.Lambda2 {
    public final runtime.MutableState stateA;
    public final runtime.MutableState stateB;
    public final runtime.MutableState stateC;
    public final menu.MenuPlacement mediaItems;
    public final g0.r_2 scrollState;
    public final runtime.MutableState stateD;
    public final boolean enabled;
    public final functions.Function0 onDone;
    public final int changedFlags;
    public final int changedFlags2;

    public ImportStateCallback(runtime.MutableState m, runtime.MutableState n, runtime.MutableState o, menu.MenuPlacement p, g0.r_2 q, runtime.MutableState q2, boolean s, functions.Function0 t, int u, int u2) {
        this.stateA = m;
        this.stateB = n;
        this.stateC = o;
        this.mediaItems = p;
        this.scrollState = q;
        this.stateD = q2;
        this.enabled = s;
        this.onDone = t;
        this.changedFlags = u;
        this.changedFlags2 = u2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first two states are null-checked; the other captures are passed on as stored.
        jvm.Intrinsics.checkNotNullParameter(stateA, "$state");
        jvm.Intrinsics.checkNotNullParameter(stateB, "$string");
        // The lowest bit of the captured flags is set before they go through updateChangedFlags,
        // while the second flag word is passed unchanged.
        int flags = runtime.PlaybackState.updateChangedFlags(changedFlags | 1);
        app.ui.SelectionRowContent.content(stateA, stateB, stateC, mediaItems, scrollState, stateD, enabled, onDone, composer, flags, changedFlags2);
        return core.Unit.INSTANCE;
    }
}
