/*
 * Suspended state for DatabaseMigrator.migrate, keeping the migrator and the resume value across
 * suspension points.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationStepBContinuation extends ContinuationImpl {
    public DatabaseMigrator savedMigrator;
    public Object result;
    public int label;
    public final DatabaseMigrator migrator;

    public MigrationStepBContinuation(DatabaseMigrator databaseMigrator, ContinuationImpl continuation) {
        super(continuation);
        this.migrator = databaseMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label makes migrate reuse this frame instead of starting a new run.
        this.label |= Integer.MIN_VALUE;
        return this.migrator.migrate(this);
    }
}
