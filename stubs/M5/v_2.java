// Stand-in for androidx.room.util.SQLiteStatementUtil under its obfuscated name M5.v_2.
package M5;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class v_2 {
    private v_2() {
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int c(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
