package app.crop;

import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PanelScreens.ViewModelScreen: variant 0 after the empty-items return, 1 after the full
 * screen; both compose it again with the same arguments.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final int defaultSortOrder;
    public final int variant;
    public final long amountMap;
    public final Window window;

    public ScreenRestartLambda(int defaultSortOrder, int variant, long amountMap, Window window) {
        this.defaultSortOrder = defaultSortOrder;
        this.variant = variant;
        this.amountMap = amountMap;
        this.window = window;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.PanelScreens.ViewModelScreen(defaultSortOrder, amountMap, (runtime.Composer) composer, window);
        return Unit.INSTANCE;
    }
}
