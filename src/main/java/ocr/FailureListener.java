/*
 * Bridges a Play services Task into a suspended coroutine, resuming the given continuation with
 * the task's result, its exception or a cancellation.
 */
package ocr;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import app.cropping.CoroutineResultHelper;
import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

public final class FailureListener implements OnCompleteListener, OnFailureListener {
    public final int kind;
    public final CancellableContinuation continuation;

    public FailureListener(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        CancellableContinuation cancellableContinuation = this.continuation;
        if (exception != null) {
            cancellableContinuation.resumeWith(CoroutineResultHelper.createFailure(exception));
        } else {
            if (task.isCanceled()) {
                cancellableContinuation.cancel(null);
                return;
            }
            // Reached only when the task neither failed nor was cancelled.
            cancellableContinuation.resumeWith(task.getResult());
        }
    }

    @Override
    public void onFailure(Exception exc) {
        int i = this.kind;
        CancellableContinuation cancellableContinuation = this.continuation;
        switch (i) {
            case 0:
                Result.Failure failure = CoroutineResultHelper.createFailure(exc);
                cancellableContinuation.resumeWith(failure);
                break;
            default:
                Result.Failure failure2 = CoroutineResultHelper.createFailure(exc);
                cancellableContinuation.resumeWith(failure2);
                break;
        }
    }
}
