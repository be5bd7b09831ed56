// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.PlaybackState; hands on to androidx.compose.runtime.ComposeRuntime.
package runtime;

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

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState createState(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(HeadlessComposer composer, Object block, Object key1) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(HeadlessComposer composer, Object block, Object key1) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, HeadlessComposer composer) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, HeadlessComposer composer) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void update(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope rememberScope(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCoroutineScope(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCompositionCoroutineScope(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, HeadlessComposer composer, int changed) {
        // The changed flags are ignored; the library uses them to decide whether the call can skip
        // recomposing.
        ComposeRuntime.provide(new Object[] {value}, content, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object value, Object content, HeadlessComposer composer, int changed) {
        // The changed flags are ignored here too, unlike the library, which checks them for
        // skipping.
        ComposeRuntime.provide(new Object[] {value}, content, composer);
    }
}
