/*
 * Effect body run with the grid state and the refresh flag: each invoke looks at the grid once and
 * does nothing unless the grid is at rest and the flag holds TRUE.
 */
package albumui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Ends a pull to refresh once the grid is at rest: the albums and covers come in through their flows,
 * so nothing is left to wait for.
 */
public final class ScrollEffect implements a7.Lambda2 {
    public final grid.GridState gridState;
    public final runtime.MutableValueState isRefreshing;

    public ScrollEffect(grid.GridState gridState, runtime.MutableValueState isRefreshing, Continuation continuation) {
        this.gridState = gridState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals keeps a null flag value from throwing; a null or non-Boolean value
        // counts as not refreshing.
        if (!gridState.scrollInfo.isScrolling() && Boolean.TRUE.equals(isRefreshing.getValue())) {
            isRefreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
