package crop;

import app.ocr.OcrCoroutine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Latin progress card's pause button (kind 1): pauses the Latin indexing, or resumes it when
 * the progress in the state is paused.
 */
public final class ActionLambda implements a7.Lambda0 {
    public final CoroutineScope scope;
    public final Object migrator;
    public final U.U0_2 progressState;
    public final int kind;

    public ActionLambda(CoroutineScope scope, Object migrator, U.U0_2 progressState, int kind) {
        this.scope = scope;
        this.migrator = migrator;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        progress.OcrProgressEntity progress = (progress.OcrProgressEntity) this.progressState.getValue();
        boolean paused = progress != null && progress.finished;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OcrCoroutine(this.migrator, paused, null));
        return Unit.INSTANCE;
    }
}
