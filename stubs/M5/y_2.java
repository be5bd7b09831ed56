// Stand-in for androidx.room.util.TableInfo.read under its obfuscated name M5.y_2.
package M5;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import r3.l_2;

public final class y_2 {
    private y_2() {
    }

    /** TableInfo.read(connection, tableName) */
    public static l_2 c(SQLiteConnection connection, String tableName) {
        SQLiteConnection raw = connection instanceof v3.a_2 ? ((v3.a_2) connection).connection : connection;
        return new l_2(TableInfo.read(raw, tableName));
    }
}
