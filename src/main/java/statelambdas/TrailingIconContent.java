/*
 * Compose block for the trailing slot of the tab name field, run with a composer and a changed
 * argument. It reads focused on every run. When focused holds false, it builds one button whose
 * click runs a DispatchingThunk with the focus manager and focused, and whose content is an
 * ActionIconContent labelled Done. When focused holds true, it builds nothing and only returns.
 */
package statelambdas;

/**
 * The trailing icon of the tab name field: until the editing is done, a check button that ends it
 * as the Done key does (the focus leaves the field and the done flag is set).
 */
public final class TrailingIconContent implements a7.Lambda2 {
    public final int kind;
    public final runtime.MutableState focused;
    public final focus.FocusManager focusManager;

    public TrailingIconContent(int kind, runtime.MutableState focused, focus.FocusManager focusManager) {
        this.kind = kind;
        this.focused = focused;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if (!(Boolean) this.focused.getValue()) {
            Q.Y1_2.h(new app.media.ui.DispatchingThunk(12, this.focusManager, this.focused), null, true, null, c0.e.d(-1250839870, new app.ui.compose2.ActionIcons.ActionIconContent("Done", 2131231004, 24), composer),
                    composer, 196608, 30);
        }
        return M6.z_2.a;
    }
}
