/*
 * Keeps the label, place, selected flag, click action and changed flags of one showRatioItem call.
 * invoke calls showRatioItem again with them and the given composer, which must be a U.p_2. Bit 0
 * is ORed into the saved flags first, so 0 becomes 1.
 */
package app.ui.compose;

import app.cropping.CroppingRatioUi;
import app.screens.CroppingRatio;
import kotlin.Unit;

/**
 * Restart block of CroppingRatioUi.showRatioItem: composes the row again with its arguments.
 */
public final class NestPair implements a7.Lambda2 {
    public final String label;
    public final CroppingRatio ratio;
    public final boolean selected;
    public final a7.a_2 onClick;
    public final int changed;

    public NestPair(String label, CroppingRatio ratio, boolean selected, a7.a_2 onClick, int changed) {
        this.label = label;
        this.ratio = ratio;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CroppingRatioUi.showRatioItem(label, ratio, selected, onClick, (U.p_2) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
