/*
 * Captures the arguments of AnimatedSelectionPanel so the panel can be composed again later with
 * the same values. Each invoke repeats the call with the stored item, search flag, search text
 * state and callbacks. Only the composer changes between calls.
 */
package screencontent;

import app.crop.SelectionCallbacks;
import items.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/** Restart block of PanelScreens.AnimatedSelectionPanel: composes it again with the same arguments. */
public final class ContentComposableLambda implements Function2<Object, Object, Object> {
    public final ListItem selectedSectionItem;
    public final boolean isSearchActive;
    public final MutableState searchText;
    public final SelectionCallbacks expandContent;
    public final int changed;
    public final int kind;

    public ContentComposableLambda(ListItem selectedSectionItem, boolean isSearchActive, MutableState searchText,
            SelectionCallbacks expandContent, int changed, int kind) {
        this.selectedSectionItem = selectedSectionItem;
        this.isSearchActive = isSearchActive;
        this.searchText = searchText;
        this.expandContent = expandContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is added to the saved changed flags so the restarted call recomposes
        // instead of skipping.
        app.ui.PanelScreens.AnimatedSelectionPanel(selectedSectionItem, isSearchActive, searchText, expandContent,
                (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
