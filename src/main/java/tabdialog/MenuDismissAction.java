/*
 * On each click the selection mode of state flips, from on to off or off to on, and then expanded
 * is set to false, so the menu closes whichever way the mode went.
 */
package tabdialog;

/**
 * The viewer menu's text-selection item: selection mode is switched and the menu closes.
 */
public final class MenuDismissAction implements a7.Lambda0 {
    public final app.ocr2.TextSelectionState state;
    public final runtime.MutableState expanded;
    public final int kind;

    public MenuDismissAction(app.ocr2.TextSelectionState state, runtime.MutableState expanded, int kind) {
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.toggleSelectionMode();
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
