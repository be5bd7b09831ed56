package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for complete; it keeps the migrator between suspension points.
 */
public final class MigrationStepLContinuation extends ContinuationImpl {
    public DatabaseMigrator savedMigrator;
    public Object result;
    public int label;
    public final DatabaseMigrator migrator;

    public MigrationStepLContinuation(DatabaseMigrator databaseMigrator, ContinuationImpl continuation) {
        super(continuation);
        this.migrator = databaseMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so complete reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.migrator.complete(this);
    }
}
