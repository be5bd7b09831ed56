/*
 * Composes one icon button, which runs onClick, only when the item type is Image; other types
 * compose nothing between the X and p calls.
 */
package app.ui;

/**
 * The viewer's button for the text found in a picture: shown for pictures only, it shows or hides
 * the text.
 */
public final class ItemTypeViews {
    private ItemTypeViews() {
    }

    public static final void ItemTypeRow(U.MutableState textShown, app.media.ItemType type, app.state.SelectionModeState selection, a7.Function0 onClick,
            U.p_2 composer, int changed) {
        composer.X(-1868106229);
        if (type == app.media.ItemType.Image) {
            // The label follows textShown: true reads "Hide text", false reads "Show text".
            Q.Y1_2.h(onClick, null, true, null, c0.e.d(-524101236, new app.ui.compose2.ActionIcons.ActionIconContent(
                    (Boolean) textShown.getValue() ? "Hide text" : "Show text", 2131231043, 24), composer), composer, 196608, 30);
        }
        composer.p(false);
    }
}
