// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.RuntimeCalls; hands on to androidx.compose.runtime.ComposeRuntime.
package runtime;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void update(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(keys, block). */
    public static void launchedEffectWithKeys(Object[] keys, Object block, HeadlessComposer composer) {
        ComposeRuntime.launchedEffect(composer, keys, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(HeadlessComposer composer, Object block, Object key1) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCoroutineScope(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }
}
