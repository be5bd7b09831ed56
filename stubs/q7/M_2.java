// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name q7.M_2: c is MutableStateFlow(value).
package q7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class M_2 {
    private M_2() {
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
