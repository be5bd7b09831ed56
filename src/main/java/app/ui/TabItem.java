/*
 * Builds list rows on a HeadlessComposer through one helper, row, which every public row call uses
 * with its own node kind. Switch rows wrap their change handler in a click that passes the flipped
 * value. The other rows pass their handler straight through as the click. Section titles are plain
 * text with no row node.
 */
package app.ui;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Layouts;

/**
 * The rows of the settings and option lists: a row with its title (and subtitle), clicked to
 * act; switch rows hand the new checked value to their change handler, option rows show whether
 * they are the chosen one.
 */
public final class TabItem {
    private TabItem() {
    }

    /**
     * Opens a node of the given kind and gives it a click, with title, only when onClick is
     * non-null. It stores checked on every row and writes title, then subtitle, as texts before
     * closing the node. Without onClick the row has no click at all.
     */
    private static Node row(Object composer, String kind, String title, String subtitle, boolean checked, Function0 onClick) {
        HeadlessComposer c = (HeadlessComposer) composer;
        Node node = Layouts.begin(c, kind, null);
        if (onClick != null) {
            node.setClick(title, onClick);
        }
        node.properties.put("checked", checked);
        Layouts.text(c, title, null);
        if (subtitle != null) {
            Layouts.text(c, subtitle, null);
        }
        Layouts.end(c);
        return node;
    }

    /** A section's title. */
    public static void TabItemContent(String title, Object composer, int changed) {
        Layouts.text(composer, title, null);
    }

    /**
     * Identical to TabItemContent: only the title as text, with no row node around it.
     */
    public static void sectionHeader(String title, Object composer, int changed) {
        Layouts.text(composer, title, null);
    }

    /** A row that is chosen or not, clicked to toggle it. */
    public static void render(String title, boolean selected, Object onClick, Object composer, int changed) {
        row(composer, "TabItem", title, null, selected, (Function0) onClick);
    }

    /** A switch row with an icon, at its place in a group: clicking flips the switch. */
    public static void render(String title, int iconRes, Object position, boolean checked, String subtitle, boolean enabled,
            boolean loading, Object onClick, Object onCheckedChange, Object composer, int changed, int defaults) {
        Function1 change = (Function1) onCheckedChange;
        // The click captures checked as it was when composed, so a row drawn checked calls change
        // with false. A null handler leaves the row with no click.
        row(composer, "SwitchItem", title, subtitle, checked, change == null ? null : () -> change.invoke(!checked));
    }

    public static void switchItem(String title, int iconRes, Object style, boolean enabled, String subtitle, boolean checked,
            boolean loading, Object onClick, Object onCheckedChange, Object composer, int changed, int defaults) {
        Function1 change = (Function1) onCheckedChange;
        row(composer, "SwitchItem", title, subtitle, checked, change == null ? null : () -> change.invoke(!checked));
    }

    public static void checkableItem(String title, boolean checked, Object onCheckedChange, Object composer, int changed) {
        // onCheckedChange is run as a Function0, so unlike switch rows it receives no new value.
        row(composer, "CheckableItem", title, null, checked, (Function0) onCheckedChange);
    }

    public static void clickableItem(String title, boolean checked, Object onClick, Object composer, int changed) {
        row(composer, "ClickableItem", title, null, checked, (Function0) onClick);
    }

    /** One option of a single-choice list. */
    public static void SelectableOption(String title, boolean selected, Object onClick, Object composer, int changed) {
        row(composer, "SelectableOption", title, null, selected, (Function0) onClick);
    }
}
