/*
 * Suspended state for DatabaseMigrator.migrateBatch, saving the batch size and intermediate state
 * across suspension points.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationStepGContinuation extends ContinuationImpl {
    public Object savedState;
    public int batchSize;
    public Object result;
    public int label;
    public final DatabaseMigrator migrator;

    public MigrationStepGContinuation(DatabaseMigrator databaseMigrator, ContinuationImpl continuation) {
        super(continuation);
        this.migrator = databaseMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so migrateBatch takes its batch size from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.migrator.migrateBatch(0, this);
    }
}
