// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.Effects; hands on to androidx.compose.runtime.ComposeRuntime.
package runtime;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(HeadlessComposer composer, Object block, Object key1) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        // The calculation arrives as any Object and is cast to Function0, so a non-function
        // argument fails here with ClassCastException; Compose's derivedStateOf is typed to take a
        // function.
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, HeadlessComposer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
