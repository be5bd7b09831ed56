/*
 * Adds nothing: the context and step pass unchanged to migrations.DatabaseMigration's constructor.
 */
package database;

import android.content.Context;

import migrations.DatabaseMigration;

/** migrations.DatabaseMigration under the name the indexing worker uses. */
public final class MediaMigration extends DatabaseMigration {
    public MediaMigration(Context context, int step) {
        super(context, step);
    }
}
