/*
 * Composable lambda that draws one text block by forwarding the captured block, position, offset,
 * scale, colour and onSelected callback to TextBlockSelectionDrawer.drawSelectionBlock.
 */
package app.ocr2;

import app.ui.TextBlockSelectionDrawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ocr.TextBlock;

public final class TextBlockSelectionOverlay implements a7.Lambda2 {
    public final long $color;
    public final Function1 $onSelected;
    public final long $position;
    public final long $offset;
    public final float $scale;
    public final TextBlock $textBlock;
    /**
     * Kept so that each invocation can build its flags from it; unlike the sibling lambdas, the
     * constructor's changed value is used here.
     */
    public final int $changed;

    public TextBlockSelectionOverlay(TextBlock textBlock, long position, long offset, float scale, long color, Function1 onSelected, int changed) {
        this.$textBlock = textBlock;
        this.$position = position;
        this.$offset = offset;
        this.$scale = scale;
        this.$color = color;
        this.$onSelected = onSelected;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        // Bit 0 is always forced on: a stored 6 becomes 7, and a stored 7 stays 7.
        int updatedChanged = U.b_2.D(this.$changed | 1);
        TextBlockSelectionDrawer.drawSelectionBlock(this.$textBlock, this.$position, this.$offset, this.$scale, this.$color, this.$onSelected, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
