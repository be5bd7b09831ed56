package actions;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The confirm action of "Move this item to Secure Folder?" (kind 21): marks the item as secured
 * and leaves the viewer through its back action.
 */
public final class SecureMoveLambda implements a7.Lambda0 {
    public final MutableState mediaGridState;
    public final MutableState selectedItemIsSecure;
    public final Object onBack;
    public final int kind;

    public SecureMoveLambda(MutableState mediaGridState, MutableState selectedItemIsSecure, Object onBack, int kind) {
        this.mediaGridState = mediaGridState;
        this.selectedItemIsSecure = selectedItemIsSecure;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedItemIsSecure.setValue(Boolean.TRUE);
        ((kotlin.jvm.functions.Function0) this.onBack).invoke();
        return Unit.INSTANCE;
    }
}
