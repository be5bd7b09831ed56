/*
 * Wraps one of four coroutine starts in a no-argument callback that keeps a scope, a context and
 * the selection state, and `invoke` picks a launcher by `caseId`. Every launcher passes its three
 * captured fields through `b7.l_2.e` with their captured-variable labels. It then hands the scope
 * and a new coroutine object, built from the context, the selection state and a trailing null, to
 * `n7.z_2.x` with the value 3. Every launcher returns `M6.z_2.a`.
 */
package app.ui.compose2;

import android.content.Context;

public final class CoroutineLaunchLambda implements a7.Lambda0 {
    /**
     * Picks the branch in `invoke`: 0 and 1 run `ShareMediaCoroutine2`, 2 runs
     * `ShareMediaCoroutine`, and any other value, negative ones included, runs
     * `ShareItemsCoroutine`.
     */
    public final int caseId;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Context context;
    public final U.U0_2 selectedItemsState;

    public CoroutineLaunchLambda(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, U.U0_2 selectedItemsState, int caseId) {
        this.caseId = caseId;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.selectedItemsState = selectedItemsState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return launchProcessSelection();
            case 1:
                return launchHandleSelection();
            case 2:
                return launchShareMedia();
            default:
                return launchShareItems();
        }
    }

    /**
     * Cases 0 and 1 build the same `ShareMediaCoroutine2` from the same fields, so the two ids
     * start identical work; a change meant for only one of them must be made in only one of these
     * methods.
     */
    private final Object launchProcessSelection() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        b7.l_2.e(coroutineScope, "$coroutineScope");
        Context context = this.context;
        b7.l_2.e(context, "$context");
        U.U0_2 selectedItemsState = this.selectedItemsState;
        b7.l_2.e(selectedItemsState, "$selectedItemsWithoutSection$delegate");
        n7.z_2.x(coroutineScope, null, null, new ShareMediaCoroutine2(context, selectedItemsState, null), 3);
        return M6.z_2.a;
    }

    private final Object launchShareItems() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        b7.l_2.e(coroutineScope, "$coroutineScope");
        Context context = this.context;
        b7.l_2.e(context, "$context");
        U.U0_2 selectedItemsState = this.selectedItemsState;
        b7.l_2.e(selectedItemsState, "$selectedItemsWithoutSection$delegate");
        n7.z_2.x(coroutineScope, null, null, new ShareItemsCoroutine(context, selectedItemsState, null), 3);
        return M6.z_2.a;
    }

    private final Object launchHandleSelection() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        b7.l_2.e(coroutineScope, "$coroutineScope");
        Context context = this.context;
        b7.l_2.e(context, "$context");
        U.U0_2 selectedItemsState = this.selectedItemsState;
        b7.l_2.e(selectedItemsState, "$selectedItemsWithoutSection$delegate");
        n7.z_2.x(coroutineScope, null, null, new ShareMediaCoroutine2(context, selectedItemsState, null), 3);
        return M6.z_2.a;
    }

    /**
     * Same steps as the other launchers; it differs only in the coroutine class passed to
     * `n7.z_2.x`.
     */
    private final Object launchShareMedia() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        b7.l_2.e(coroutineScope, "$coroutineScope");
        Context context = this.context;
        b7.l_2.e(context, "$context");
        U.U0_2 selectedItemsState = this.selectedItemsState;
        b7.l_2.e(selectedItemsState, "$selectedItemsWithoutSection$delegate");
        n7.z_2.x(coroutineScope, null, null, new ShareMediaCoroutine(context, selectedItemsState, null), 3);
        return M6.z_2.a;
    }

}
