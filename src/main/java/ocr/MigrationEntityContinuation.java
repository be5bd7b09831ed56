/*
 * Suspended state for DatabaseMigrator.migrateProgress. Between suspension points it keeps the
 * migrator, the progress entity being handled and a running count.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import models.OcrProgressEntity;

public final class MigrationEntityContinuation extends ContinuationImpl {
    public DatabaseMigrator savedMigrator;
    public OcrProgressEntity entity;
    public int count;
    public Object result;
    public int label;
    public final DatabaseMigrator migrator;

    public MigrationEntityContinuation(DatabaseMigrator databaseMigrator, ContinuationImpl continuation) {
        super(continuation);
        this.migrator = databaseMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets migrateProgress restore the entity and count from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.migrator.migrateProgress(this);
    }
}
