// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name v3.a_2: wraps the driver's
// connection that real Room hands out, so the app's code can call it under every name it uses.
package v3;

public class a_2 implements SQLiteConnection, sqlite.SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection connection;

    public a_2(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare(sql) */
    @Override
    public c_2 R(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override
    public c_2 prepare(String sql) {
        return R(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
