/*
 * A no-argument callback that hands its captured coroutine scope and a freshly built task object
 * to n7.z_2.x, with kind choosing the task: 0 gives PermissionDeniedDialog, 1 AlbumLaunchedTask, 2
 * OcrLaunchedTask, and any other value OcrStateTask.
 */
package app.ui.compose;

import app.album.ui.AlbumLaunchedTask;
import app.ocr.OcrLaunchedTask;
import app.ocr.OcrStateTask;

public final class CoroutineLaunchLambda implements a7.Lambda0 {
    /**
     * Fixed at construction; any value outside 0 to 2, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CoroutineLaunchLambda(kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                b7.l_2.e(coroutineScope, "$coroutineScope");
                // Each task is built with the same arguments (2, null); only its class differs
                // between branches.
                n7.z_2.x(coroutineScope, null, null, new PermissionDeniedDialog(2, null), 3);
                break;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.coroutineScope;
                b7.l_2.e(coroutineScope2, "$coroutineScope");
                n7.z_2.x(coroutineScope2, null, null, new AlbumLaunchedTask(2, null), 3);
                break;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = this.coroutineScope;
                b7.l_2.e(coroutineScope3, "$coroutineScope");
                n7.z_2.x(coroutineScope3, null, null, new OcrLaunchedTask(2, null), 3);
                break;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope4 = this.coroutineScope;
                b7.l_2.e(coroutineScope4, "$coroutineScope");
                n7.z_2.x(coroutineScope4, null, null, new OcrStateTask(2, null), 3);
                break;
        }
        // Every branch breaks to here, so the caller gets the Unit value whichever task was
        // chosen.
        return M6.z_2.a;
    }
}
