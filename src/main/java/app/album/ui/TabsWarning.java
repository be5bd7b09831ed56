/*
 * Base of the tab-limit warnings: each subclass passes its message text, and the shared state
 * machine below sends one snackbar event with it and then finishes.
 */
package app.album.ui;

import app.snackbar.SnackbarController;
import app.snackbar.SnackbarEvent;

import com.jalnovan.tulsi.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that shows a warning about the tab list in the snackbar.
 */
public abstract class TabsWarning extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public int label;

    public TabsWarning(String message, Continuation continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance through the subclass's create and starts it with Unit, so each
        // launch runs from label 0.
        return ((TabsWarning) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 sends the event and, if sendEvent suspends, returns the suspended marker; the
        // resume lands at label 1, where throwOnFailure rethrows a failed send instead of
        // finishing.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SnackbarController.INSTANCE.sendEvent(new SnackbarEvent(this.message, 0, R.drawable.alert), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
