/*
 * Handles the click of one text overlay block by reporting the block's opposite selected flag to
 * onSelected.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ocr.TextBlock;

/**
 * The click of one block of the text overlay (kind 3): a tap toggles the block, handing its new
 * selected flag to onSelected.
 */
public final class BlockSelectionLambda implements a7.Lambda0 {
    public final int kind;
    public final Function1 $onSelected;
    public final TextBlock $block;

    public BlockSelectionLambda(int kind, Function1 onSelected, TextBlock block) {
        this.kind = kind;
        this.$onSelected = onSelected;
        this.$block = block;
    }

    @Override
    public final Object invoke() {
        // The block itself is not changed, so onSelected must store the new flag. Example: a
        // selected block reports false.
        this.$onSelected.invoke(!this.$block.selected);
        return Unit.INSTANCE;
    }
}
