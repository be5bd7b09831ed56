/*
 * Fills a lazy list scope with the header row's items: one item for the sort mode and one per path
 * in the album settings state. The settings list is read once per call, so the item count reflects
 * that moment.
 */
package albumui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The albums header row: the sort mode first, then one entry per album folder of the settings;
 * nothing is shown while the header is collapsed (expansion 0).
 */
public final class AlbumRowContent implements a7.Lambda1 {
    public final settings.AlbumSortMode sortMode;
    public final float expansionFraction;
    public final runtime.MutableValueState albumSettings;
    public final runtime.MutableValueState currentView;

    public AlbumRowContent(settings.AlbumSortMode sortMode, float expansionFraction, runtime.MutableValueState albumSettings, runtime.MutableValueState currentView) {
        this.sortMode = sortMode;
        this.expansionFraction = expansionFraction;
        this.albumSettings = albumSettings;
        this.currentView = currentView;
    }

    @Override
    public Object invoke(Object scope) {
        // Any fraction at or below 0 counts as collapsed. Even 0.01 already adds every item.
        if (expansionFraction <= 0.0F) {
            return Unit.INSTANCE;
        }
        lazy.LazyListScope.item(scope, (Function3) (itemScope, composer, changed) -> {
            layout.Layouts.text(composer, sortMode.name(), null);
            return Unit.INSTANCE;
        });
        // albumSettings must hold a List, and its size fixes the item count. Example: three paths
        // give four items in all, the sort mode plus three.
        List paths = (List) albumSettings.getValue();
        // Passes no key lambda (null) and 0. currentView is not read here.
        lazy.LazyListScope.items(scope, paths.size(), null, (Function4) (itemScope, index, composer, changed) -> {
            // String.valueOf shows each entry's toString, and "null" for a null entry.
            layout.Layouts.text(composer, String.valueOf(paths.get((Integer) index)), null);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
