// Stand-in for androidx.room.util.SQLiteStatementUtil under the invented name app.cropping.CursorUtil.
package app.cropping;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** getColumnIndexOrThrow: the generated readers ask only for columns of the table they select. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
