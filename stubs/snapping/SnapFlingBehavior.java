// Stand-in for androidx.compose.foundation.gestures.snapping.snapFlingBehavior(...) under the name
// snapping.SnapFlingBehavior: holds the snap layout info, the decay spec and the snap spec (no fling runs headless).
package snapping;

public final class SnapFlingBehavior implements app.gestures.FlingBehavior {
    public final SnapInfoProvider snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public SnapFlingBehavior(SnapInfoProvider snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
