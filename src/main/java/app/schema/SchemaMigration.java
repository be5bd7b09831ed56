/*
 * Adds no behaviour to its parent; the private constructor leaves INSTANCE as the only instance.
 */
package app.schema;

/** schema.SchemaMigration under the name the OCR settings screen uses. */
public final class SchemaMigration extends schema.SchemaMigration {
    public static final SchemaMigration INSTANCE = new SchemaMigration();

    private SchemaMigration() {
    }
}
