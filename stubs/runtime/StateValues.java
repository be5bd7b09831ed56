// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.StateValues; hands on to androidx.compose.runtime.ComposeRuntime.
package runtime;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateValues {
    private StateValues() {
    }

    /** the Boolean a state holds. */
    public static Boolean booleanValue(Object value) {
        return (Boolean) value;
    }
}
