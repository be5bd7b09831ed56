// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.RuntimeHelpers; hands on to androidx.compose.runtime.ComposeRuntime.
package runtime;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        // Takes no mutation policy, unlike Compose's mutableStateOf, whose second parameter
        // defaults to structuralEqualityPolicy.
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl newState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void applySetter(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        // The calculation arrives as any Object and is cast to Function0, so a non-function
        // argument fails here with ClassCastException; Compose's derivedStateOf is typed to take a
        // function.
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedState(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(HeadlessComposer composer, Object block, Object key1) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchEffect(HeadlessComposer composer, Object block, Object key1) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCoroutineScope(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createScope(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
