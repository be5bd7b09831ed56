package app.crop;

import android.view.View;
import android.view.Window;

import java.util.List;

import items.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pager.PagerState;
import runtime.MutableState;
import runtime.State;

/**
 * Body of PanelScreens.ViewModelScreen's scaffold: the pager over the items with the current page's item; a tap on
 * it shows or hides the bars (and the window's system bars with them); while the details flag is set the item's
 * name and path are shown under it.
 */
public final class PagerContentLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState showDetails;
    public final MutableState items;
    public final PagerState pagerState;
    public final Window window;
    public final MutableState barsVisible;
    public final State currentItem;
    public final int kind;

    public PagerContentLambda(MutableState showDetails, MutableState items, PagerState pagerState, Window window,
            MutableState barsVisible, State currentItem, int kind) {
        this.showDetails = showDetails;
        this.items = items;
        this.pagerState = pagerState;
        this.window = window;
        this.barsVisible = barsVisible;
        this.currentItem = currentItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Function0<Unit> toggleBars = () -> {
            boolean visible = !(Boolean) barsVisible.getValue();
            barsVisible.setValue(visible);
            if (window != null) {
                window.getDecorView().setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE
                        : View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
            return Unit.INSTANCE;
        };
        ListItem item = (ListItem) currentItem.getValue();
        layout.Layouts.begin(composer, "Pager", null)
                .addText(pagerState.getCurrentPage() + 1 + " / " + ((List) items.getValue()).size());
        Function2<Object, Object, Object> page = (c, ch) -> {
            if (item != null) {
                layout.Layouts.text(c, item.uri, null);
            }
            return Unit.INSTANCE;
        };
        layout.Layouts.clickable(composer, "Page", null, toggleBars, true, null, page);
        if ((Boolean) showDetails.getValue() && item != null) {
            layout.Layouts.text(composer, item.name, null);
            layout.Layouts.text(composer, item.path, null);
        }
        layout.Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
