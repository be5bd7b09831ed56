// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under its obfuscated name M5.B4_2;
// components.FlowStates collects.
package M5;

public final class B4_2 {
    private B4_2() {
    }

    /** Flow.collectAsState(initial) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> a(Object flow, Object initial, Object composer, int changed) {
        return components.FlowStates.collectAsState(flow, initial, composer, changed);
    }

    /** StateFlow.collectAsState(context) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> c(Object flow, Object context, Object composer, int changed, int defaults) {
        return components.FlowStates.collectStateFlow(flow, context, composer, changed, defaults);
    }
}
