// Stand-in for androidx.sqlite.SQLiteConnection under the invented name v3.SQLiteConnection; v3.a_2
// holds the behaviour.
package v3;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    /** prepare(sql) */
    SQLiteStatement R(String sql);
}
