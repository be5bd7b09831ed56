// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's MinFlingVelocityDp under the name
// snapping.SnapDefaults.
package snapping;

public final class SnapDefaults {
    /** MinFlingVelocityDp (400.dp) */
    public static final float threshold = 400f;

    private SnapDefaults() {
    }
}
