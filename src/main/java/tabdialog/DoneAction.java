package tabdialog;

/**
 * The name field's Done key: the focus leaves the field and it is marked unfocused.
 */
public final class DoneAction implements a7.Lambda1 {
    public final focus.FocusManager focusManager;
    public final runtime.MutableState focused;
    public final int kind;

    public DoneAction(focus.FocusManager focusManager, runtime.MutableState focused, int kind) {
        this.focusManager = focusManager;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusManager.clearFocus(false);
        this.focused.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
