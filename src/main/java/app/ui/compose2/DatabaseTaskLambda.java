/*
 * Starts one of five selection tasks when invoked with no arguments, chosen by the `caseId` fixed
 * at construction. Each task object is built from null, the selection state, the context and the
 * selected list. It is then handed to the main view model's `launchOn` together with `n7.I_2.b`.
 * `invoke` returns `M6.z_2.a` in every case, so callers get nothing back from the task itself.
 */
package app.ui.compose2;

import app.cropping.AppServiceLocator;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public final class DatabaseTaskLambda implements a7.Lambda0 {
    /**
     * 0 picks `DeleteMediaRecordsCoroutine`, 1 `SelectedItemsDatabaseTask`, 2
     * `DeleteMediaEntriesCoroutine`, 3 `ExportItemsCoroutine`, and any other value
     * `SaveMediaCoroutine`.
     */
    public final int caseId;
    public final Context context;
    public final e0.q_2 selectedItems;
    public final U.U0_2 selectedItemsState;

    public DatabaseTaskLambda(Context context, e0.q_2 selectedItems, U.U0_2 selectedItemsState, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.selectedItems = selectedItems;
        this.selectedItemsState = selectedItemsState;
    }

    /**
     * Shorter form with a different argument order that always sets `caseId` to 2, so an instance
     * built here only ever starts `DeleteMediaEntriesCoroutine`.
     */
    public DatabaseTaskLambda(e0.q_2 selectedItems, U.U0_2 selectedItemsState, Context context) {
        this.caseId = 2;
        this.selectedItems = selectedItems;
        this.selectedItemsState = selectedItemsState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Fixed before the switch and returned unchanged from every branch.
        Object result = M6.z_2.a;
        U.U0_2 selectedItemsState = this.selectedItemsState;
        e0.q_2 selectedItems = this.selectedItems;
        Context context = this.context;
        MediaDatabase database;
        // Each case hands its task to the shared launcher on the n7.I_2.b dispatcher
        switch (this.caseId) {
            case 0:
                b7.l_2.e(context, "$context");
                b7.l_2.e(selectedItems, "$selectedItemsList");
                database = MainActivity.database;
                AppServiceLocator.getMainViewModel().launchOn(n7.I_2.b, new DeleteMediaRecordsCoroutine(null, selectedItemsState, context, selectedItems));
                break;
            case 1:
                b7.l_2.e(context, "$context");
                b7.l_2.e(selectedItems, "$selectedItemsList");
                database = MainActivity.database;
                AppServiceLocator.getMainViewModel().launchOn(n7.I_2.b, new SelectedItemsDatabaseTask(null, selectedItemsState, context, selectedItems));
                break;
            case 2:
                // Case 2 checks the list before the context; apart from that order its steps match
                // the other branches.
                b7.l_2.e(selectedItems, "$selectedItemsList");
                b7.l_2.e(context, "$context");
                database = MainActivity.database;
                AppServiceLocator.getMainViewModel().launchOn(n7.I_2.b, new DeleteMediaEntriesCoroutine(null, selectedItemsState, context, selectedItems));
                break;
            case 3:
                b7.l_2.e(context, "$context");
                b7.l_2.e(selectedItems, "$selectedItemsList");
                database = MainActivity.database;
                AppServiceLocator.getMainViewModel().launchOn(n7.I_2.b, new ExportItemsCoroutine(null, selectedItemsState, context, selectedItems));
                break;
            default:
                b7.l_2.e(context, "$context");
                b7.l_2.e(selectedItems, "$selectedItemsList");
                database = MainActivity.database;
                AppServiceLocator.getMainViewModel().launchOn(n7.I_2.b, new SaveMediaCoroutine(null, selectedItemsState, context, selectedItems));
                break;
        }

        return result;
    }

}
