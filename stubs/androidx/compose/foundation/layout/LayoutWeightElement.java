// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight of a child in a Row or Column.
package androidx.compose.foundation.layout;

/**
 * Zero or negative weights are recorded here, unlike Compose's RowScope and ColumnScope weight,
 * which throw IllegalArgumentException for them.
 */
public final class LayoutWeightElement extends modifier.ModifierChain.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
