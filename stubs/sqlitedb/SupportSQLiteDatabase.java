// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name sqlitedb.SupportSQLiteDatabase.
package sqlitedb;

public interface SupportSQLiteDatabase extends database.SupportSQLiteDatabase {
}
