// Stand-in for the albums screen's state-setting callbacks under the invented name stateactions.StateLambda:
// kind 20 (back) shows the photos tab again, kind 21 (pull to refresh) sets the refreshing state.
package stateactions;

import kotlin.Unit;

public final class StateLambda implements functions.Callback0 {
    public final runtime.MutableValueState state;
    public final int kind;

    public StateLambda(runtime.MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            state.setValue(app.preferences.BottomBarTabs.first);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
