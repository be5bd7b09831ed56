package statelambdas;

/**
 * The trailing icon of the tab name field: while the field is focused, a check button that ends
 * the editing (the focus leaves the field).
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
        if ((Boolean) this.focused.getValue()) {
            kotlin.jvm.functions.Function0 done = () -> {
                this.focusManager.clearFocus(false);
                this.focused.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Q.Y1_2.h(done, null, true, null, c0.e.d(-1250839870, new app.ui.compose2.ActionIcons.ActionIconContent("Done", 2131231004, 24), composer),
                    composer, 196608, 30);
        }
        return M6.z_2.a;
    }
}
