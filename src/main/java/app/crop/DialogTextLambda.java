package app.crop;

import items.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.State;

/** Text of the delete dialog of PanelScreens.ViewModelScreen: asks about the current page's item by name. */
public final class DialogTextLambda implements Function2<Object, Object, Object> {
    public final State currentItem;
    public final int kind;

    public DialogTextLambda(State currentItem, int kind) {
        this.currentItem = currentItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListItem item = (ListItem) currentItem.getValue();
        String name = item == null || item.name == null ? "this item" : item.name;
        material.TextViews.text("Delete " + name + "?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
