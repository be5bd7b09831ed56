/*
 * A no-argument action that runs its target only when enabled is false: kind 0 invokes a
 * ClickCallback, kind 1 a DispatchingThunk, and other kinds flip the Boolean in a state holder.
 * When enabled is true every kind does nothing and still returns Unit.
 */
package app.ui.compose2;

import app.media.ui.DispatchingThunk;

import callbacks.ClickCallback;

public final class ToggleAction implements a7.Lambda0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ToggleAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClickCallback clickCallback = (ClickCallback) this.target;
                if (!this.enabled) {
                    clickCallback.invoke();
                }
                return M6.z_2.a;
            case 1:
                DispatchingThunk dispatchingThunk = (DispatchingThunk) this.target;
                if (!this.enabled) {
                    dispatchingThunk.invoke();
                }
                return M6.z_2.a;
            default:
                U.Y_2 mutableState = (U.Y_2) this.target;
                b7.l_2.e(mutableState, "$dropDownExpanded$delegate");
                if (!this.enabled) {
                    // false becomes true and true becomes false; a null stored value throws on
                    // unboxing.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return M6.z_2.a;
        }
    }
}
