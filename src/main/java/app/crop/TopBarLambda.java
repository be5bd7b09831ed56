package app.crop;

import items.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import runtime.MutableState;
import runtime.State;

/**
 * Top bar of PanelScreens.ViewModelScreen, shown while the bars are visible: the current item's name, a back button
 * that pops the navigator and an info button that toggles the details flag.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final MutableState barsVisible;
    public final MutableState showDetails;
    public final State currentItem;
    public final Navigator navigator;
    public final int kind;

    public TopBarLambda(MutableState barsVisible, MutableState showDetails, State currentItem, Navigator navigator, int kind) {
        this.barsVisible = barsVisible;
        this.showDetails = showDetails;
        this.currentItem = currentItem;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(Boolean) barsVisible.getValue()) {
            return Unit.INSTANCE;
        }
        ListItem item = (ListItem) currentItem.getValue();
        String title = item == null || item.name == null ? "" : item.name;
        Function2<Object, Object, Object> titleText = (c, ch) -> {
            material.TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function0<Unit> back = () -> {
            ((app.nav.NavController) navigator).popBackStack();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = (c, ch) -> {
            material.ActionButton.textButton(back, null, true, null, null, null, label("Back"), c, 0, 0);
            return Unit.INSTANCE;
        };
        Function0<Unit> toggleDetails = () -> {
            showDetails.setValue(!(Boolean) showDetails.getValue());
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
            material.ActionButton.textButton(toggleDetails, null, true, null, null, null, label("Info"), c, 0, 0);
            return Unit.INSTANCE;
        };
        material.AppBars.TopBar(titleText, null, backButton, actions, 0f, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            material.TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
