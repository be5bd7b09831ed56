/*
 * Holds two shared c0.d_2 values for an album's top bar, each wrapping an ActionIconContent with a
 * label, a drawable id and size 24; the private constructor keeps the class from being
 * instantiated.
 */
package app.ui.compose2;

/**
 * The icons of an album's top bar buttons: edit the tab, and select items.
 */
public final class TopBarLambdas {
    public static final c0.d_2 editButtonIcon = new c0.d_2(-1416470151, new ActionIcons.ActionIconContent("Edit tab", 2131231139, 24), false);
    public static final c0.d_2 stateButtonIcon = new c0.d_2(1893154412, new ActionIcons.ActionIconContent("Select items", 2131231133, 24), false);

    private TopBarLambdas() {
    }
}
