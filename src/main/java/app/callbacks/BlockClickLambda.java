/*
 * Bridges a block's one-argument selection callback to the overlay's two-argument one, adding the
 * captured block's id.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ocr.TextBlock;

/**
 * The selection callback of one block of the text overlay (kind 18): given the block's new selected
 * flag, it passes the block's id and the flag on to the overlay's onTextBlockSelected.
 */
public final class BlockClickLambda implements a7.Lambda1 {
    public final int kind;
    public final Function2 $onTextBlockSelected;
    public final TextBlock $textBlock;

    public BlockClickLambda(int kind, Function2 onTextBlockSelected, TextBlock textBlock) {
        this.kind = kind;
        this.$onTextBlockSelected = onTextBlockSelected;
        this.$textBlock = textBlock;
    }

    @Override
    public final Object invoke(Object selected) {
        // The selected flag is passed through untouched, so the overlay receives exactly what the
        // block reported, with the id fixed at construction.
        this.$onTextBlockSelected.invoke(this.$textBlock.id, selected);
        return Unit.INSTANCE;
    }
}
