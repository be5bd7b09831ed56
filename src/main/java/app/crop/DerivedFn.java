/*
 * Returns the current size of the list held in state each time it is invoked, so the count follows
 * the list; state must hold a List.
 */
package app.crop;

import java.util.List;

/** A count read from a state when asked: variant 6 is the viewer's page count (the size of the items list). */
public final class DerivedFn implements a7.Lambda0 {
    public final runtime.MutableState state;
    public final int variant;

    public DerivedFn(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ((List<?>) state.getValue()).size();
    }
}
