// Stand-in for androidx.room.driver.SupportSQLiteConnection (final) under the invented name
// driver.DriverConnection: a connection over a SupportSQLiteDatabase, handing on to the real one.
package driver;

import androidx.room.driver.SupportSQLiteConnection;

import database.SupportSQLiteDatabase;

public final class DriverConnection implements sqlite.SQLiteConnection {
    public final SupportSQLiteDatabase db;
    private final SupportSQLiteConnection connection;

    public DriverConnection(SupportSQLiteDatabase db) {
        this.db = db;
        this.connection = new SupportSQLiteConnection(db);
    }

    @Override
    public v3.c_2 prepare(String sql) {
        return v3.c_2.of(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
