/*
 * Click handler for sharing: each call hands a new ShareMediaCoroutine, built from the context and
 * the selection holder, to n7.z_2.x together with the stored scope.
 */
package app.ui.compose2;

import android.content.Context;

/**
 * An album's Share button: the share of the selection runs in the screen's scope.
 */
public final class ScopeLaunchAction implements a7.Lambda0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final U.U0_2 selectedItems;
    public final int kind;

    public ScopeLaunchAction(kotlinx.coroutines.CoroutineScope scope, Context context, U.U0_2 selectedItems, int kind) {
        this.scope = scope;
        this.context = context;
        this.selectedItems = selectedItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The holder itself is passed, not a list read from it here.
        n7.z_2.x(this.scope, null, null, new ShareMediaCoroutine(this.context, this.selectedItems, null), 3);
        return M6.z_2.a;
    }
}
