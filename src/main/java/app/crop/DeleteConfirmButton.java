/*
 * Draws the delete dialog's confirm text button, labelled with ListLambdas.deleteButton. Its click
 * closes the dialog and sets the confirm flag that ContextEffect reacts to.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Confirm button of the delete dialog of PanelScreens.ViewModelScreen: closes the dialog and sets the confirm flag
 * that ContextEffect acts on.
 */
public final class DeleteConfirmButton implements Function2<Object, Object, Object> {
    public final MutableState showDialog;
    public final MutableState confirmed;
    public final int kind;

    public DeleteConfirmButton(MutableState showDialog, MutableState confirmed, int kind) {
        this.showDialog = showDialog;
        this.confirmed = confirmed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Unit> onClick = () -> {
            // Both states change in the one click: the dialog closes and deletion is requested.
            showDialog.setValue(Boolean.FALSE);
            confirmed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        material.ActionButton.textButton(onClick, null, true, null, null, null, ListLambdas.deleteButton, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
