/*
 * Replays one PermissionScreens.permissionCard call. The constructor keeps its six arguments, and
 * invoke calls permissionCard again with them and with the composer it is given, so the card comes
 * back exactly as first drawn.
 */
package app.ui;

import app.screens.PermissionItem;
import composition.UiComposer;
import functions.NoArgFunction;

/** Restart block of PermissionScreens.permissionCard: recomposes the card with the same arguments. */
public final class PermissionCardLambda implements a7.Lambda2 {
    public final String title;
    public final String description;
    public final PermissionItem item;
    public final boolean selected;
    public final NoArgFunction onClick;
    public final int changed;

    public PermissionCardLambda(String title, String description, PermissionItem item, boolean selected, NoArgFunction onClick, int changed) {
        this.title = title;
        this.description = description;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before handing them to updateChangedFlags.
        PermissionScreens.permissionCard(title, description, item, selected, onClick, (UiComposer) obj, runtime.PlaybackState.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
