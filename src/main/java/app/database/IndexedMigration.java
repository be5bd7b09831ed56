/*
 * The constructor passes context and step straight to DatabaseMigration; the subclass adds no
 * state or behaviour.
 */
package app.database;

import android.content.Context;

import migrations.DatabaseMigration;

/** migrations.DatabaseMigration under the name the OCR settings screen uses. */
public final class IndexedMigration extends DatabaseMigration {
    public IndexedMigration(Context context, int step) {
        super(context, step);
    }
}
