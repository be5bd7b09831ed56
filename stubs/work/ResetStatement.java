// Stand-in for WorkSpecDao_Impl's resetScheduledState statement under the name work.ResetStatement: marks the work
// that has not finished as not yet scheduled.
package work;

public class ResetStatement extends database.SharedStatement {
    public ResetStatement(database.BaseDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
