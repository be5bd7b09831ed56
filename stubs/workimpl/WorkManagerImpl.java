// Stand-in for androidx.work.impl.WorkManagerImpl under the name workimpl.WorkManagerImpl: the real one's parts as
// fields (its context, database, configuration under the name taskExecutor, and schedulers).
package workimpl;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase database;
    public final tasks.TaskExecutor taskExecutor;
    public final java.util.List<androidx.work.impl.Scheduler> schedulers;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getApplicationContext();
        this.database = impl.getWorkDatabase();
        this.taskExecutor = new tasks.TaskExecutor(impl.getConfiguration());
        this.schedulers = impl.getSchedulers();
    }
}
