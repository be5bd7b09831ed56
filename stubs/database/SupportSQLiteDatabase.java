// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the invented name
// database.SupportSQLiteDatabase.
package database;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
