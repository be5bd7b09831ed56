// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name l3.z_2; extends it.
package l3;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class z_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public z_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    /** addMigrations(migrations) */
    public z_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    /** build() */
    public T b() {
        return build();
    }
}
