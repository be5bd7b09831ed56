/*
 * Confirms a restore by writing to the caller's state holders: it sets the status text and raises
 * the flag that shows a folder picker, and does no file work itself.
 */
package app.ui.compose2;

/**
 * Confirming the secure folder's restore: the status names the work and the folder picker opens,
 * where the folder chosen starts the restore.
 */
public final class RestoreItemsLambda implements a7.Lambda0 {
    public final runtime.MutableState pendingState;
    public final runtime.MutableState showFolderPicker;
    public final runtime.MutableState statusText;
    public final runtime.MutableState isProcessing;
    public final int kind;

    public RestoreItemsLambda(runtime.MutableState pendingState, runtime.MutableState showFolderPicker, runtime.MutableState statusText,
            runtime.MutableState isProcessing, int kind) {
        this.pendingState = pendingState;
        this.showFolderPicker = showFolderPicker;
        this.statusText = statusText;
        this.isProcessing = isProcessing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call writes the same two values, so a repeated tap leaves the state as it was.
        this.statusText.setValue("Restoring Files");
        this.showFolderPicker.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
