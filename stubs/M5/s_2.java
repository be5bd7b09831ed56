// Stand-in for androidx.room.util.DBUtil under its obfuscated name M5.s_2; hands on to it, giving the
// app's blocks the connection as v3.a_2.
package M5;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import v3.a_2;

public final class s_2 {
    private s_2() {
    }

    /** dropFtsSyncTriggers(connection) */
    public static void a(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object d(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(a_2.of(connection)), continuation);
    }

    /** performBlocking(db, isReadOnly, inTransaction, block) */
    public static Object c(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(a_2.of(connection)));
    }
}
