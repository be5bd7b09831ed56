package app.cropping;

import app.concurrent.Coroutine;
import kotlin.Unit;
import app.dispatch.Dispatching;
import app.functions.NoArgFunction;
import app.functions.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.RequestRunner;
import app.work.TracedTask;
import app.work.Tracer;

import java.util.concurrent.Executor;

public abstract class TracerUtils {
    /**
     * Starts the function as a coroutine; if starting throws, the continuation is failed and the
     * error rethrown.
     */
    public static void runSuspendCatching(SuspendFunction2 function, Coroutine completion, Coroutine continuation) {
        try {
            Dispatching.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(completion, continuation, function)), Unit.INSTANCE);
        } catch (Throwable error) {
            continuation.resumeWith(CoroutineResultHelper.failure(error));
            throw error;
        }
    }

    /**
     * Queues the block on the executor with the tracer and label, and returns a new tracer.
     */
    public static final Tracer traceExecutor(Tracer tracer, String label, Executor executor, NoArgFunction block) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        androidx.lifecycle.B_2 liveData = new androidx.lifecycle.B_2(0);
        RequestRunner.runRequest(new TracedTask(executor, tracer, label, block, liveData));
        return new Tracer();
    }
}
