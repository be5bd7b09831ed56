// Stand-in for androidx.work.Configuration (a final class) under the name tasks.TaskExecutor, as the work manager's
// field the enqueue and schedule calls take: holds the real configuration.
package tasks;

public class TaskExecutor {
    public final androidx.work.Configuration configuration;

    public TaskExecutor(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
