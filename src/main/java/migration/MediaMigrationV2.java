/*
 * Adds nothing to AppMigration: the constructor forwards the context and step unchanged, so all
 * behaviour is the superclass's.
 */
package migration;

import android.content.Context;

import dbsetup.AppMigration;

/** dbsetup.AppMigration under the name the indexing worker uses. */
public final class MediaMigrationV2 extends AppMigration {
    public MediaMigrationV2(Context context, int step) {
        super(context, step);
    }
}
