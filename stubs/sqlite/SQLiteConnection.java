// Stand-in for androidx.sqlite.SQLiteConnection under the invented name sqlite.SQLiteConnection; v3.a_2
// holds the behaviour.
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
