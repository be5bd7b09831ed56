package albumui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tells the screen's caller whether the albums grid is scrolling.
 */
public final class ScrollCallbackEffect implements a7.Lambda2 {
    public final grid.GridState gridState;
    public final functions.Callback1 onScrollChange;

    public ScrollCallbackEffect(grid.GridState gridState, functions.Callback1 onScrollChange, Continuation continuation) {
        this.gridState = gridState;
        this.onScrollChange = onScrollChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onScrollChange.invoke(gridState.scrollInfo.isScrolling());
        return Unit.INSTANCE;
    }
}
