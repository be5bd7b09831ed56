// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.RuntimeHelpers; hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl newState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void applySetter(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedState(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(ComposerImpl composer, Object block, Object key1) {
        Runtime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchEffect(ComposerImpl composer, Object block, Object key1) {
        Runtime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCoroutineScope(ComposerImpl composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createScope(ComposerImpl composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }
}
