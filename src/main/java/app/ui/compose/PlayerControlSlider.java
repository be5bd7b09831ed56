/*
 * Holds one shared instance wrapping PermissionComposables.permissionsHeader, built once when the
 * class loads.
 */
package app.ui.compose;

/** The items heading lists, made once: the permission list's header. */
public final class PlayerControlSlider {
    private PlayerControlSlider() {
    }

    public static final c0.d_2 header = new c0.d_2(-1601399367, PermissionComposables.permissionsHeader, false);
}
