/*
 * Composes a dialog body as text lines followed by a Close button wired to dismiss. value carries
 * the data for the variant: a list of tabs, or the current sort mode.
 */
package U3;

import app.preferences.BottomBarTab;
import app.types.SortMode;

import java.util.List;

import kotlin.Unit;

/** Bodies of TabDialogs' dialogs: the tabs of the bottom bar (variant 4) or the sort orders, the current one marked (5). */
public final class H_2 implements a7.f_2 {
    public final int variant;
    public final a7.a_2 dismiss;
    public final Object value;

    public H_2(int variant, a7.a_2 dismiss, Object value) {
        this.variant = variant;
        this.dismiss = dismiss;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every variant other than 4 takes the sort branch, not only 5.
        if (variant == 4) {
            layout.Layouts.text(composer, "Tabs", null);
            // value must be a List of BottomBarTab here, or the casts throw. An empty list shows
            // only the heading.
            for (Object tab : (List) value) {
                layout.Layouts.text(composer, ((BottomBarTab) tab).name, null);
            }
        } else {
            layout.Layouts.text(composer, "Sort by", null);
            for (SortMode mode : SortMode.values()) {
                // Compares by identity against each enum constant, so only the constant equal to
                // value gets the check mark prefix. A null value marks none.
                layout.Layouts.text(composer, mode == value ? "✓ " + mode.name() : mode.name(), null);
            }
        }
        // The button calls dismiss directly. Closing the dialog is left to the caller's callback.
        layout.Layouts.clickable(composer, "Button", null, dismiss, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            layout.Layouts.text(c, "Close", null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
