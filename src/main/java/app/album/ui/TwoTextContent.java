/*
 * Recomposition callback that redraws UiComponents.drawTwoText with two captured strings, a line
 * limit, two colours held as longs and a click action. Both strings are null-checked before
 * drawing, and the click action is forwarded without a check.
 */
package app.album.ui;

import kotlin.Unit;
import U.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;
import kotlin.jvm.internal.Intrinsics;

public final class TwoTextContent implements a7.Lambda2 {
    public final String firstText;
    public final String secondText;
    public final int maxLines;
    public final long firstColor;
    public final long secondColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The colours are kept as raw long values and maxLines as given, with no range check before
     * drawTwoText receives them.
     */
    public TwoTextContent(String str, String str2, int maxLines, long firstColor, long secondColor, Function0 onClick, int changed, int defaults) {
        this.firstText = str;
        this.secondText = str2;
        this.maxLines = maxLines;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.firstText;
        Intrinsics.checkNotNullParameter(str, "$firstText");
        String str2 = this.secondText;
        Intrinsics.checkNotNullParameter(str2, "$secondText");
        // changed | 1 forces the lowest bit on, so a stored 0 becomes 1 and a stored 5 stays 5,
        // while defaults passes through unchanged.
        int iUpdateChangedFlags = U.b_2.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        UiComponents.drawTwoText(str, str2, this.maxLines, this.firstColor, this.secondColor, onClick, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
