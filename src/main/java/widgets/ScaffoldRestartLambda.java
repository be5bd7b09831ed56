/*
 * Holds the content and change flags needed to call SelectionBars.ScaffoldContent again with a new
 * composer. Each invoke repeats that call, passing changed through U.b_2.D after setting its
 * lowest bit.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SelectionBars.ScaffoldContent. */
public final class ScaffoldRestartLambda implements Function2<Object, Object, Object> {
    public final composables.ComposableLambda content;
    public final int changed;
    public final int variant;

    public ScaffoldRestartLambda(composables.ComposableLambda content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.SelectionBars.ScaffoldContent(content, (runtime.Composer) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
