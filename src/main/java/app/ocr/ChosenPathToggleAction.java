/*
 * Toggles one path string in the shared chosenPaths collection: invoke adds the path when it is
 * absent and removes it when present, so two calls in a row leave the contents as they were.
 * Variant 0 toggles the log manager's previousLogPath and every other variant toggles its logPath;
 * both are read when invoke runs, not at construction.
 */
package app.ocr;

import M6.Unit;
import app.screens.LogFiles;
import b7.Intrinsics;

public final class ChosenPathToggleAction implements a7.Lambda0 {
    /**
     * Only 0 is special; any other value, including 1, takes the logPath branch.
     */
    public final int variant;
    public final e0.q_2 chosenPaths;
    public final LogFiles logManager;

    public ChosenPathToggleAction(e0.q_2 chosenPaths, LogFiles logManager, int i) {
        this.variant = i;
        this.chosenPaths = chosenPaths;
        this.logManager = logManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                e0.q_2 paths = this.chosenPaths;
                Intrinsics.e(paths, "$chosenPaths");
                LogFiles logFiles = this.logManager;
                Intrinsics.e(logFiles, "$logManager");
                String str = logFiles.previousLogPath;
                if (!paths.contains(str)) {
                    paths.add(str);
                } else {
                    paths.remove(str);
                }
                return Unit.a;
            default:
                e0.q_2 paths2 = this.chosenPaths;
                Intrinsics.e(paths2, "$chosenPaths");
                LogFiles logFiles2 = this.logManager;
                Intrinsics.e(logFiles2, "$logManager");
                String str2 = logFiles2.logPath;
                if (!paths2.contains(str2)) {
                    paths2.add(str2);
                } else {
                    paths2.remove(str2);
                }
                return Unit.a;
        }
    }
}
