/*
 * Does the same forwarding to TextBlockSelectionDrawer.drawSelectableBlocks as
 * TextBlockSelectionContent, except that a caller-supplied modifier takes the place of g0.o_2.a.
 */
package app.ocr2;

import app.ui.TextBlockSelectionDrawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ocr.SelectableOcrResult;

public final class TextBlockSelectionWithModifier implements a7.Lambda2 {
    public final long $color;
    public final boolean $enabled;
    public final long $offset;
    public final Function2 $onTextBlockSelected;
    public final long $position;
    public final float $scale;
    public final SelectableOcrResult $textResult;
    /**
     * Declared as g0.r_2 but cast to modifier.UiModifier in invoke. A value that is not a
     * modifier.UiModifier therefore fails with ClassCastException only when the lambda is invoked,
     * not at construction.
     */
    public final g0.r_2 $modifier$inlined;

    public TextBlockSelectionWithModifier(SelectableOcrResult selectableOcrResult, boolean enabled, long position, long offset, float scale, long color, Function2 onTextBlockSelected, g0.r_2 modifier, int changed) {
        this.$textResult = selectableOcrResult;
        this.$enabled = enabled;
        this.$position = position;
        this.$offset = offset;
        this.$scale = scale;
        this.$color = color;
        this.$onTextBlockSelected = onTextBlockSelected;
        this.$modifier$inlined = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        // Flags are built from the constant 1, so both changed values are ignored.
        int updatedChanged = U.b_2.D(1);
        TextBlockSelectionDrawer.drawSelectableBlocks(this.$textResult, this.$enabled, this.$position, this.$offset, this.$scale, this.$color, this.$onTextBlockSelected, (modifier.UiModifier) this.$modifier$inlined, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
