/*
 * On each invoke, builds the icon lambda afresh and passes it with the click lambda to
 * Layouts.clickable, enabled.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Layouts;

/** Top bar actions (kind 6): a "More options" icon button that opens the menu held by the state. */
public final class StateLambda implements kotlin.jvm.functions.Function3 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Function2<Object, Object, Object> icon = (c, flags) -> {
            Layouts.icon(c, "Icon", "More options", null);
            return Unit.INSTANCE;
        };
        Layouts.clickable(composer, "IconButton", null, (Function0) () -> {
            // The click only raises the flag and nothing here sets it back to false, so clicking
            // again while it is true changes nothing.
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null, icon);
        return Unit.INSTANCE;
    }
}
