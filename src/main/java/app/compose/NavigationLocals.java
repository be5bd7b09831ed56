/*
 * Only an alias: the field holds the same local object as WindowFlagUtils.LocalNavController.
 */
package app.compose;

/** The navigation controller's local under the name the settings pages read (WindowFlagUtils holds it). */
public final class NavigationLocals {
    public static final runtime.ProvidableCompositionLocal localNavController = WindowFlagUtils.LocalNavController;
}
