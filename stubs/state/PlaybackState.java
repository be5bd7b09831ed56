// Stand-in for top-level functions of androidx.compose.runtime (mutableStateOf, derivedStateOf) under the
// name state.PlaybackState; hands on to the state holders of the compose stand-in.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class PlaybackState {
    private PlaybackState() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedValue derived(Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
