/*
 * Cancel action for a name field: it copies originalName back into name, sets editing to false,
 * and then calls clearFocus(false) on focusManager.
 */
package app.ui.editing;

/**
 * Cancels a file name change: the name goes back to what it was, editing ends and the field loses
 * the focus.
 */
public final class FocusStateAction implements a7.Lambda0 {
    public final l0.i_2 focusManager;
    public final U.MutableState name;
    public final U.MutableState originalName;
    public final U.MutableState editing;
    public final int kind;

    public FocusStateAction(l0.i_2 focusManager, U.MutableState name, U.MutableState originalName, U.MutableState editing, int kind) {
        this.focusManager = focusManager;
        this.name = name;
        this.originalName = originalName;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The name is restored first, so by the time editing turns off the field already holds the
        // old name.
        this.name.setValue(this.originalName.getValue());
        this.editing.setValue(Boolean.FALSE);
        this.focusManager.clearFocus(false);
        return M6.z_2.a;
    }
}
