// Stand-in for androidx.room.SharedSQLiteStatement under the name database.SharedStatement: one compiled statement of
// the query, reused while not in use.
package database;

public abstract class SharedStatement {
    public final BaseDatabase database;
    private sqlite.CompiledStatement statement;
    private boolean inUse;

    protected SharedStatement(BaseDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public sqlite.CompiledStatement createNewStatement() {
        return new sqlite.CompiledStatement(database.room.compileStatement(createQuery()));
    }

    public synchronized sqlite.CompiledStatement acquire() {
        database.assertNotMainThread();
        if (inUse) {
            return createNewStatement();
        }
        if (statement == null) {
            statement = createNewStatement();
        }
        inUse = true;
        return statement;
    }

    public synchronized void release(sqlite.CompiledStatement released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
