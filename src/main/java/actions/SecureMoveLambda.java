/*
 * Runs the move to the secure folder on a plain background thread and reports back on the main
 * thread. The busy flag is raised before the thread starts. It is lowered in finally on the main
 * looper, together with the back action, so both run whether or not the move throws.
 */
package actions;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The confirm action of "Move this item to Secure Folder?" (kind 21): shows the "Encrypting Files"
 * progress (selectedItemIsSecure), moves the item (SecureFolderMove.moveIn) and leaves the viewer through its back action.
 */
public final class SecureMoveLambda implements a7.Lambda0 {
    public final MutableState mediaGridState;
    public final MutableState selectedItemIsSecure;
    public final Object onBack;
    /**
     * kind is stored, but invoke ignores it.
     */
    public final int kind;

    public SecureMoveLambda(MutableState mediaGridState, MutableState selectedItemIsSecure, Object onBack, int kind) {
        this.mediaGridState = mediaGridState;
        this.selectedItemIsSecure = selectedItemIsSecure;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedItemIsSecure.setValue(Boolean.TRUE);
        // mediaGridState holds the item to move; the move runs off the main thread, then the viewer is left.
        java.util.List items = java.util.Collections.singletonList(this.mediaGridState.getValue());
        // onBack must be a NavBackLambda, to supply the context, and also a Function0, for the
        // final call.
        android.content.Context context = ((app.crop.NavBackLambda) this.onBack).navController.context;
        // A Handler on the main looper lets the worker thread hand its state changes back to the
        // main thread.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            try {
                // Only FileNotFoundException is caught and logged. Any other exception still
                // passes through finally, so the flag is cleared and back runs before it
                // propagates.
                app.ui.SecureFolderMove.moveIn(context, items);
            } catch (java.io.FileNotFoundException e) {
                android.util.Log.e("SecureMove", "move failed", e);
            } finally {
                main.post(() -> {
                    // The flag is cleared before leaving the viewer, so the progress no longer
                    // shows.
                    this.selectedItemIsSecure.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) this.onBack).invoke();
                });
            }
        }).start();
        return Unit.INSTANCE;
    }
}
