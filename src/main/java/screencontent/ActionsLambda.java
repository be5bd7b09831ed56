/*
 * Composes the viewer screen's bottom bar. It emits nothing while the bars are hidden or no item
 * is current; otherwise it emits one delete text button inside a begin and end layout group. The
 * button only sets showDialog to true, and the dialog is driven by that state.
 */
package screencontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import runtime.State;

/**
 * Bottom bar of PanelScreens.ViewModelScreen, shown while the bars are visible and a page has an item: a delete
 * button that opens the delete dialog.
 */
public final class ActionsLambda implements Function2<Object, Object, Object> {
    public final MutableState barsVisible;
    public final MutableState showDialog;
    public final State currentItem;
    public final int kind;

    public ActionsLambda(MutableState barsVisible, MutableState showDialog, State currentItem, int kind) {
        this.barsVisible = barsVisible;
        this.showDialog = showDialog;
        this.currentItem = currentItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both states are read on every call, so the bar appears or disappears as soon as either
        // one changes.
        if (!(Boolean) barsVisible.getValue() || currentItem.getValue() == null) {
            return Unit.INSTANCE;
        }
        Function0<Unit> openDialog = () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // begin and end must stay paired around the button, and the early return above skips both
        // so that no group is left open.
        layout.Layouts.begin(composer, "bottomBar", null);
        material.ActionButton.textButton(openDialog, null, true, null, null, null, app.crop.ListLambdas.deleteButton, composer, 0, 0);
        layout.Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
