// Stand-in for androidx.work.impl.Schedulers under the name workimpl.Schedulers.
package workimpl;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(tasks.TaskExecutor configuration, androidx.work.impl.WorkDatabase database,
            java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.configuration, database, schedulers);
    }
}
