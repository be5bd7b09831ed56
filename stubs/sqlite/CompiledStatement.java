// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.CompiledStatement: holds the real one.
package sqlite;

public class CompiledStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement statement;

    public CompiledStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
