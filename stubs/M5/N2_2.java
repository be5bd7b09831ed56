// Stand-in for androidx.sqlite.SQLite (execSQL) under its obfuscated name M5.N2_2.
package M5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class N2_2 {
    private N2_2() {
    }

    /** execSQL(connection, sql) */
    public static void e(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
