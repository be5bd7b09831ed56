// Stand-in for androidx.room.RoomDatabase under the name database.BaseDatabase: holds the real database and hands its
// thread check and transaction calls on to it.
package database;

@SuppressWarnings("deprecation")
public class BaseDatabase {
    public final androidx.room.RoomDatabase room;

    public BaseDatabase(androidx.room.RoomDatabase room) {
        this.room = room;
    }

    public void assertNotMainThread() {
        room.assertNotMainThread();
    }

    public void beginTransaction() {
        room.beginTransaction();
    }

    public void setTransactionSuccessful() {
        room.setTransactionSuccessful();
    }

    public void endTransaction() {
        room.endTransaction();
    }
}
