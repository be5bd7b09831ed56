// Stand-in for the top-level functions of androidx.compose.runtime (Effects, SnapshotState,
// Updater, CompositionLocalProvider, RecomposeScopeImpl) under the renamed facade U.b_2; hands on to
// androidx.compose.runtime.ComposeRuntime.
package U;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void A(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, HeadlessComposer composer, int changed) {
        // The changed flags are ignored in this stub, unlike Compose's CompositionLocalProvider,
        // which uses its changed flags to decide whether it may skip; here values and content
        // always go straight to ComposeRuntime.provide.
        ComposeRuntime.provide(values, content, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, HeadlessComposer composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(HeadlessComposer composer, Object block, Object key1) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, HeadlessComposer composer) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, HeadlessComposer composer) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(keys, block). */
    public static void i(Object[] keys, Object block, HeadlessComposer composer) {
        ComposeRuntime.launchedEffect(composer, keys, block);
    }

    /** createCompositionCoroutineScope. */
    public static androidx.compose.runtime.CompositionScope o(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DerivedSnapshotState r(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** mutableStateOf(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl w(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
