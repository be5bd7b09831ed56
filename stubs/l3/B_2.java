// Stand-in for androidx.room.RoomDatabase under its obfuscated name l3.B_2: the app's database
// extends it, and it extends the real RoomDatabase.
package l3;

import androidx.room.RoomDatabase;

public abstract class B_2 extends RoomDatabase {
    /** internalInitInvalidationTracker(connection), called by the open delegate's onOpen. */
    public final void r(v3.a_2 connection) {
        internalInitInvalidationTracker(connection.connection);
    }
}
