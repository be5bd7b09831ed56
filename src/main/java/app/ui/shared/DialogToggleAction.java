/*
 * Writes kind != 12 into the visibility flag, so kind 12 always stores false and every other kind,
 * not only 13, stores true; repeated calls change nothing.
 */
package app.ui.shared;

/**
 * Sets a dialog's visibility flag: kind 12 hides the dialog (its dismiss action), kind 13 shows it.
 */
public final class DialogToggleAction implements a7.Lambda0 {
    public final U.Y_2 visible;
    public final int kind;

    public DialogToggleAction(U.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(this.kind != 12);
        return M6.z_2.a;
    }
}
