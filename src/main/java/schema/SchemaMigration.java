/*
 * Room migration from schema 7 to 8 that only creates new objects: one table and three
 * single-column indexes, each guarded by IF NOT EXISTS. Room calls migrate when it opens a version
 * 7 database, and the single shared INSTANCE serves every such call.
 */
package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Version 7 to 8: adds the search history table and its indexes. Existing rows stay. */
public class SchemaMigration extends Migration {
    public static final SchemaMigration INSTANCE = new SchemaMigration();

    protected SchemaMigration() {
        super(7, 8);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // IF NOT EXISTS lets this step run on a database that already has the table without
        // failing. The columns must match what Room expects for version 8, or its schema
        // validation rejects the table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_query` TEXT NOT NULL, `search_timestamp` INTEGER NOT NULL, `search_type` TEXT NOT NULL, `results_count` INTEGER NOT NULL, `frequency_count` INTEGER NOT NULL)");
        // The indexes come after the table because each one refers to it.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_search_query` ON `search_history` (`search_query`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_search_timestamp` ON `search_history` (`search_timestamp`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_search_type` ON `search_history` (`search_type`)");
    }
}
