// Stand-in for Room's holder of the opened SupportSQLiteDatabase (the compat open helper's database reference) under
// the name room.Ref.
package room;

public class Ref {
    public sqlitedb.SupportSQLiteDatabase database;
}
