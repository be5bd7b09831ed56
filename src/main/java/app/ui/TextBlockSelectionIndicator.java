/*
 * Places a box at the block's top-left corner, sizes it to the block's width and height converted
 * with the composition's density, and fills it with the selection colour or with transparency.
 */
package app.ui;

import app.ocr2.SelectionContentSwitch;

import c4.TextBlockBounds;

/**
 * A text block's selection mark: a box over the block's bounds, filled with the primary colour at
 * 30% (as TextBlockSelectionDrawer fills a selected block) while selected, clear otherwise.
 */
public abstract class TextBlockSelectionIndicator {
    public static final void draw(boolean selected, TextBlockBounds bounds, U.p_2 composer, int changed) {
        composer.Z(-1574622810);
        unit.Density density = (unit.Density) composer.k(platform.CompositionLocals.localDensity);
        long color = selected ? graphics.ColorValue.withAlpha(0.3F, ((Q.h0_2) composer.k(Q.j0_2.a)).a) : graphics.ColorValue.transparent;
        // Left goes in the high 32 bits and top in the low 32, both cut to whole pixels. Masking
        // top keeps a negative value such as -1 from spreading its sign bits over left.
        modifier.ModifierChain placed = androidx.compose.foundation.layout.a_2.h(g0.o_2.a,
                (kotlin.jvm.functions.Function1) unused -> new geometry.IntOffset((long) (int) bounds.left << 32 | (int) bounds.top & 0xffffffffL));
        layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(placed, density.toDp(bounds.right - bounds.left), density.toDp(bounds.bottom - bounds.top)),
                color, graphics.Shapes.rectangle), composer, 0);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionContentSwitch(selected, bounds, changed);
        }
    }
}
