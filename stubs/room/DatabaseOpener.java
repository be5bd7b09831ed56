// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name room.DatabaseOpener (create is open).
package room;

public interface DatabaseOpener {
    Object open(OpenConfig config);
}
