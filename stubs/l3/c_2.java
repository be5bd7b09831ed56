// Stand-in for androidx.room.EntityInsertAdapter (extends it) and EntityDeleteOrUpdateAdapter (one
// renamed base class l3.c_2 serves both) and for Room.databaseBuilder: a(statement, entity) binds,
// b() gives the SQL; f inserts and e updates through the real adapters.
package l3;

import android.content.Context;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityInsertAdapter<Object> {
    /**
     * Room keeps insert and update adapters as separate classes, each with its own SQL; here both
     * take their query and binding from b() and a(), so f and e run the same statement.
     */
    private final EntityDeleteOrUpdateAdapter<Object> updater = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            a(v3.c_2.of(statement), entity);
        }
    };

    /** bind(statement, entity) */
    public abstract void a(v3.c_2 statement, Object entity);

    /** createQuery() */
    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a(v3.c_2.of(statement), entity);
    }

    /** insert(connection, entity) */
    public final void f(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** handle(connection, entity): the rows changed */
    public final int e(SQLiteConnection connection, Object entity) {
        return updater.handle(connection, entity);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> z_2<T> c(Context context, Class<T> klass, String name) {
        return new z_2<>(context, klass, name);
    }
}
