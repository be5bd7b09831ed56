// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name app.runtime.PlaybackState; hands on to androidx.compose.runtime.ComposeRuntime.
package app.runtime;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlaybackState {
    private PlaybackState() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void update(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, HeadlessComposer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(policy, calculation). */
    public static DerivedSnapshotState derivedStateOf(Object policy, Object calculation) {
        // Drops policy, whereas Compose's derivedStateOf uses it to decide whether a recomputed
        // value counts as changed and notifies readers only then.
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** rememberCoroutineScope. */
    public static CompositionScope rememberCoroutineScope(HeadlessComposer composer) {
        return ComposeRuntime.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(keys, block). */
    public static void launchedEffect(Object[] keys, Object block, HeadlessComposer composer) {
        ComposeRuntime.launchedEffect(composer, keys, block);
    }
}
