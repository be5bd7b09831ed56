// Stand-in for an outlined state write (state.setValue(Boolean.valueOf(value))) under the invented name
// components.StateHelper; the state classes hold the behaviour.
package components;

public final class StateHelper {
    private StateHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void setBoolean(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.valueOf(value));
    }
}
