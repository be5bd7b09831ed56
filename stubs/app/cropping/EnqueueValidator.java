// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt (checkContentUriTriggerWorkerLimits) under the name
// app.cropping.EnqueueValidator.
package app.cropping;

public final class EnqueueValidator {
    private EnqueueValidator() {
    }

    public static void validate(androidx.work.impl.WorkDatabase database, tasks.TaskExecutor configuration, workimpl.WorkContinuationImpl continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.configuration, continuation.impl);
    }
}
