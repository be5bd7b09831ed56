/*
 * Gives AppMigration a second name; the constructor passes the context and step unchanged to the
 * parent.
 */
package app.setup;

import android.content.Context;

import dbsetup.AppMigration;

/** dbsetup.AppMigration under the name the OCR settings screen uses. */
public final class ContextMigration extends AppMigration {
    public ContextMigration(Context context, int step) {
        super(context, step);
    }
}
