// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.PlaybackState; hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.Runtime;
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
    public static void launchedEffect(ComposerImpl composer, Object block, Object key1) {
        Runtime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(ComposerImpl composer, Object block, Object key1) {
        Runtime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, ComposerImpl composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void update(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope rememberScope(ComposerImpl composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCoroutineScope(ComposerImpl composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCompositionCoroutineScope(ComposerImpl composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, ComposerImpl composer, int changed) {
        Runtime.provide(new Object[] {value}, content, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object value, Object content, ComposerImpl composer, int changed) {
        Runtime.provide(new Object[] {value}, content, composer);
    }
}
