/*
 * Coroutine body launched for each viewer item. invoke builds a fresh copy through create with the
 * scope's continuation and runs it. invokeSuspend asks viewModel.hasText about itemId and writes
 * the Boolean answer into hasText, whether that answer comes at once or after suspending.
 */
package viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Coroutine body of the viewer's top bar: puts into hasText whether text of the item is stored. */
public final class OcrCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OcrViewModel viewModel;
    public final long itemId;
    public final MutableStateFlow hasText;
    /**
     * Resume point: 0 before the query and 1 once it has started; any other value throws.
     */
    public int label;

    public OcrCollectLambda(OcrViewModel viewModel, long itemId, MutableStateFlow hasText, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.hasText = hasText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OcrCollectLambda(this.viewModel, this.itemId, this.hasText, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OcrCollectLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumed call enters case 1 with the answer as its
                // result instead of querying again.
                this.label = 1;
                result = this.viewModel.hasText(this.itemId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here: an immediate answer breaks out of case 0, and a resumed one
        // arrives through case 1 after its failure check.
        this.hasText.setValue(result);
        return Unit.INSTANCE;
    }
}
