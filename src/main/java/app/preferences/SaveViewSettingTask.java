/*
 * A suspend lambda holding a repository, an int value and a kind. invoke makes a copy through
 * create, and the copy's invokeSuspend hands the value to one of four save functions chosen by
 * kind. It returns the suspension marker if that function suspends and finishes on resumption. The
 * four Save*Task subclasses only fix the kind.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that stores one look and feel setting, by kind: 0 the grid item padding, 1 the
 * portrait column count, 2 the landscape column count, 3 the corner radius.
 */
public class SaveViewSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewPreferencesRepository repository;
    public final int value;
    public final int kind;
    public int label;

    public SaveViewSettingTask(ViewPreferencesRepository repository, int value, int kind, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Always builds the base class, so a subclass instance is never the one that runs; only
        // its kind carries over.
        return new SaveViewSettingTask(this.repository, this.value, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveViewSettingTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Advanced first, so a resumption lands in case 1 rather than saving again.
                this.label = 1;
                Object done;
                // Only kinds 0, 1 and 2 are tested; any other kind, for example 3 or 7, falls
                // through to saveIntSettingTwo.
                if (this.kind == 0) {
                    done = SaveIntSettingThreeKt.saveIntSettingThree(this.repository, this.value, this);
                } else if (this.kind == 1) {
                    done = SaveIntSettingAltKt.saveIntSettingAlt(this.repository, this.value, this);
                } else if (this.kind == 2) {
                    done = SaveIntSettingKt.saveIntSetting(this.repository, this.value, this);
                } else {
                    done = SaveIntSettingTwoKt.saveIntSettingTwo(this.repository, this.value, this);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failed save is rethrown on resumption.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
