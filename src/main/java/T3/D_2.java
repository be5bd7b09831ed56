/*
 * Composes NavHostRoute.TabContent again from the arguments stored at construction, using the
 * composer it is given. variant is stored, but it does not change the call.
 */
package T3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NavHostRoute.TabContent (variant 6): composes it again with the same tab state. */
public final class D_2 implements Function2<Object, Object, Object> {
    public final U.Y_2 currentTab;
    public final int changed;
    public final int variant;

    public D_2(U.Y_2 currentTab, int changed, int variant) {
        this.currentTab = currentTab;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before passing them through U.b_2.D. The
        // second argument is ignored.
        app.ui.NavHostRoute.TabContent(currentTab, (U.p_2) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
