/*
 * Cleanup object returned from a DisposableEffect. Compose calls dispose when the effect leaves
 * the composition or restarts, and only kind 6 acts.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import android.view.WindowInsetsController;

import systemui.SystemUiController;
import window.WindowHolder;

/**
 * What a DisposableEffect's effect returns; kind picks the body run when the effect leaves. Kind 6
 * shows the status bars again that the effect hid.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public DisposeAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 6) {
            // captured must be a SystemUiController whose insets holder is a WindowHolder, or
            // these casts throw. Other kinds never touch it.
            WindowHolder holder = (WindowHolder) ((SystemUiController) captured).insets.holder;
            // 1 is the status bars inset type
            ((WindowInsetsController) holder.insetsController).show(1);
            holder.update();
        }
    }
}
