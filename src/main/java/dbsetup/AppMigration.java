/*
 * Room migration that creates one table, with its start and end versions computed from step in the
 * constructor.
 */
package dbsetup;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Step 2 of the schema, version 3 to 4, the one the app registers: adds the secure folder's table.
 * Existing rows stay.
 */
public class AppMigration extends Migration {
    public final Context context;

    public AppMigration(Context context, int step) {
        // Room picks a migration by its version pair, so the step passed in must match the
        // database's actual versions.
        super(step + 1, step + 2);
        this.context = context;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // IF NOT EXISTS lets the statement run again without failing. originalPath is the primary
        // key, so there is at most one secured row per original path.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, `iv` BLOB NOT NULL, PRIMARY KEY(`originalPath`))");
    }
}
