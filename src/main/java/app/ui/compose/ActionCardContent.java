/*
 * Holds every argument of one PermissionScreens.actionRow call so that the row can be composed
 * again. invoke calls actionRow with the same title, colors, item, enabled flag, click action and
 * defaults. It passes the composer it is given and the saved changed flags with bit 0 set.
 */
package app.ui.compose;

import app.screens.PermissionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionScreens.actionRow. */
public final class ActionCardContent implements Function2<Object, Object, Object> {
    public final String title;
    public final long backgroundColor;
    public final long textColor;
    public final PermissionItem item;
    public final boolean enabled;
    public final functions.NoArgFunction onClick;
    public final int changed;
    public final int defaults;

    public ActionCardContent(String title, long backgroundColor, long textColor, PermissionItem item, boolean enabled,
            functions.NoArgFunction onClick, int changed, int defaults) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a composition.UiComposer, or the cast throws, and the second
        // argument is never read. Example: a saved changed of 6 reaches U.b_2.D as 7, while
        // defaults passes through untouched.
        app.ui.PermissionScreens.actionRow(title, backgroundColor, textColor, item, enabled, onClick,
                (composition.UiComposer) composer, U.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
