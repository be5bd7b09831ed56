// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (getWmJobScheduler) under the name
// jobs.SchedulerAccess: the job scheduler of WorkManager's namespace.
package jobs;

public final class SchedulerAccess {
    private SchedulerAccess() {
    }

    public static android.app.job.JobScheduler get(android.content.Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
