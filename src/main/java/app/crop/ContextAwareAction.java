/*
 * Runs the wrapped action when invoked. action must be a Function0, since invoke casts it, and the
 * call returns Unit whatever the action returns.
 */
package app.crop;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action bound to the context of the composition it was made in; kind 0 runs the given action.
 */
public final class ContextAwareAction implements a7.Lambda0 {
    public final int kind;
    public final Object action;
    public final Context context;

    public ContextAwareAction(int kind, Object action, Context context) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
