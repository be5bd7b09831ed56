/*
 * Maps a card's place in its group to its corner radii and the gap below it, returned together as
 * one ValuePair.
 */
package app.ui;

import app.screens.ItemShape;
import app.screens.PermissionItem;

/** Shapes of the cards of a group, by their place in it. */
public final class ItemShapes {
    /**
     * The shape of an item (outer corners of the group with outerRadius, the others with innerRadius) and the
     * space after it: spacing after the group's last card, else innerRadius.
     */
    public static tuples.ValuePair resolve(PermissionItem item, float outerRadius, float innerRadius, float spacing) {
        // With outer 16, inner 4 and spacing 8: Top gives top corners 16, bottom corners 4 and gap
        // 4; Single gives all 16 and gap 8; any other value gives all 4 and gap 4.
        boolean top = item == ItemShape.Top || item == ItemShape.Single;
        boolean bottom = item == ItemShape.Bottom || item == ItemShape.Single;
        float topRadius = top ? outerRadius : innerRadius;
        float bottomRadius = bottom ? outerRadius : innerRadius;
        H.d_2 shape = new H.d_2(false, topRadius, topRadius, bottomRadius, bottomRadius);
        return new tuples.ValuePair(shape, new units.DpUnit(bottom ? spacing : innerRadius));
    }
}
