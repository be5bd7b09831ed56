// Stand-in for androidx.sqlite.SQLiteStatement under the invented name sqlite.SQLiteStatement; v3.c_2
// holds the behaviour.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
