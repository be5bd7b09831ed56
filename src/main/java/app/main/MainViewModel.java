/*
 * The constructor reads contextHolder only after DataSharingViewModel's constructor has run. It
 * builds a separate OcrSetupTask from that holder's context and scope rather than reusing the
 * holder.
 */
package app.main;

import app.ocr.OcrSetupTask;
import app.viewmodel.DataSharingViewModel;

import android.content.Context;

/**
 * The main view model as the album screens name it: DataSharingViewModel, with the context and
 * scope of its settings holder under the name ocrSetupTask.
 */
public abstract class MainViewModel extends DataSharingViewModel {
    public final OcrSetupTask ocrSetupTask;

    public MainViewModel(Context context) {
        super(context);
        this.ocrSetupTask = new OcrSetupTask(this.contextHolder.context, this.contextHolder.scope);
    }
}
