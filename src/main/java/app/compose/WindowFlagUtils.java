package app.compose;

import android.view.Window;
import android.view.WindowInsetsController;

import app.runtime.StateListSaver;
import app.saver.SaverDefinition;
import app.snapshot.EntryList;

public abstract class WindowFlagUtils {
    public static final StateListSaver sharedState;

    /**
     * This clears the list first, then drops the window flag and shows the system bars again. A
     * window without an insets controller only gets the first two steps.
     */
    public static final void resetWindowState(EntryList entries, Window window) {
        entries.clear();
        // 8192 is FLAG_SECURE
        window.clearFlags(8192);
        WindowInsetsController insetsController = window.getInsetsController();
        if (insetsController != null) {
            insetsController.show(519);
        }
    }

    static {
        // A single saver is created at class load and shared by every user of sharedState.
        SaverDefinition definition = new SaverDefinition(6);
        sharedState = new StateListSaver(definition);
    }

    // The navigation controller that AppContent provides to the screens below it: the same local as
    // sharedState, so every screen reads the controller MainActivity provides.
    public static final runtime.ProvidableCompositionLocal navControllerLocal = sharedState;
    public static final runtime.ProvidableCompositionLocal LocalNavController = navControllerLocal;
    public static final runtime.ProvidableCompositionLocal a = navControllerLocal;
}
