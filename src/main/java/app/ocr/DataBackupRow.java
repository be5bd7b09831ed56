/*
 * Composes one data-and-backup row. It takes a Context from composer.k, gets a loading flag that
 * starts false, and passes both with its kind to ContinueToAppAction as the row's click action.
 * LoadingIndicator reads the same flag, so it reflects whatever the action writes there.
 */
package app.ocr;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.TabItem;
import app.ui.compose.ContinueToAppAction;

import ui.LoadingIndicator;

/**
 * A row of the data and backup page: its label, clicked to run its task (ContinueToAppAction of
 * its kind), and the loading indicator while the task runs.
 */
public final class DataBackupRow implements a7.Lambda2 {
    public final int kind;
    public final String label;

    public DataBackupRow(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object isLoading = composer.L();
        // A new flag is created and passed to composer.i0 only when composer.L() returns U.l_2.a;
        // otherwise the returned object is reused as the flag.
        if (isLoading == U.l_2.a) {
            isLoading = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
            composer.i0(isLoading);
        }
        runtime.MutableState loading = (runtime.MutableState) isLoading;
        TabItem.clickableItem(this.label, false, new ContinueToAppAction(this.kind, loading, context), composer, 0);
        LoadingIndicator.Content((Boolean) loading.getValue(), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
