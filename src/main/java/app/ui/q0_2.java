/*
 * Forwards the arguments of j to ItemShapes.resolve unchanged, casting the item to PermissionItem;
 * an item of another type makes that cast throw ClassCastException.
 */
package app.ui;

/** ItemShapes under its obfuscated name: j is resolve (a card's shape and the space after it). */
public final class q0_2 {
    public static tuples.ValuePair j(app.screens.Q_2 item, float outerRadius, float innerRadius, float spacing) {
        return ItemShapes.resolve((app.screens.PermissionItem) item, outerRadius, innerRadius, spacing);
    }
}
