package tabdialog;

import kotlin.coroutines.Continuation;

/**
 * The effect keyed on the name field's focus: the keyboard hides once the field is no longer
 * focused.
 */
public final class KeyboardEffect extends S6.i_2 implements a7.Lambda2 {
    public final platform.Dismissable keyboard;
    public final runtime.MutableState focused;

    public KeyboardEffect(platform.Dismissable keyboard, runtime.MutableState focused, Continuation continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.focused = focused;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeyboardEffect(this.keyboard, this.focused, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyboardEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) this.focused.getValue() && this.keyboard != null) {
            this.keyboard.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
