// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the name work.SpecDao: its database and the
// statement resetting the scheduled state.
package work;

public class SpecDao {
    public final database.BaseDatabase database;
    public final ResetStatement statement;

    public SpecDao(androidx.work.impl.WorkDatabase workDatabase) {
        this.database = new database.BaseDatabase(workDatabase);
        this.statement = new ResetStatement(database);
    }
}
