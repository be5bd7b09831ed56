/*
 * A one-shot suspend lambda that switches an OCR manager's indexing. paused is fixed when the
 * lambda is built. It is either given directly or, with the Latin constructor, true only when the
 * state holds a progress entity whose finished flag is set. The single resume picks the call by
 * manager type and paused, and a suspended result hands control back. Case 1 only rethrows a
 * failed result.
 */
package app.ocr;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ocr.DatabaseMigrator;
import ocr.DevanagariOcr;
import ocr.DevanagariOcrController;

/**
 * Coroutine body of an OCR progress card's pause button: resumes the engine's indexing when it is
 * paused, else pauses it. manager is the Latin (DatabaseMigrator) or Devanagari (DevanagariOcr)
 * manager.
 */
public final class OcrCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object manager;
    public final boolean paused;
    public int label;

    public OcrCoroutine(Object manager, boolean paused, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.paused = paused;
    }

    /** The Latin indexing's toggle, paused when the progress in the state is. */
    public OcrCoroutine(DatabaseMigrator migrator, U.U0_2 progressState, Continuation continuation) {
        // A null progress counts as not paused, so the call made is migrate.
        this(migrator, progressState.getValue() != null && ((progress.OcrProgressEntity) progressState.getValue()).finished, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OcrCoroutine(this.manager, this.paused, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OcrCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                // Anything that is not a DatabaseMigrator is cast to DevanagariOcr, so any other
                // type throws ClassCastException.
                if (this.manager instanceof DatabaseMigrator) {
                    DatabaseMigrator migrator = (DatabaseMigrator) this.manager;
                    // For the Latin manager, paused true calls complete and false calls migrate.
                    // The Devanagari branch builds a new controller over the manager's context and
                    // database on every run and calls resume or pause.
                    done = this.paused ? migrator.complete(this) : migrator.migrate(this);
                } else {
                    DevanagariOcr ocr = (DevanagariOcr) this.manager;
                    DevanagariOcrController controller = new DevanagariOcrController(ocr.getContext(), ocr.database);
                    done = this.paused ? controller.resume(this) : controller.pause(this);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
