// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name room.OpenConfig (a final class
// in the library, so an interface here).
package room;

public interface OpenConfig {
}
