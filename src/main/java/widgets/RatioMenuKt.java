/*
 * Builds the menu from two parallel arrays, with a leading Original entry that carries the
 * picture's aspectRatio. Every entry goes through item, whose click passes its ratio to
 * onRatioSelected and then sets expanded to false. Dismissing also sets expanded to false, but
 * selects nothing.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The crop ratio menu: while expanded, one item per ratio; choosing one hands its ratio on and
 * closes the menu. "Original" is the picture's own ratio; "Free" (0) leaves the crop unbound.
 */
public abstract class RatioMenuKt {
    /**
     * Labels and values are paired by index and must keep the same length and order. The loop is
     * bounded by the labels, so a shorter values array would throw.
     */
    public static final String[] RATIO_LABELS = {"Free", "1:1", "4:3", "3:4", "16:9", "9:16"};
    /**
     * Each value is the label's first number over its second: 16:9 gives 16/9, about 1.778, and
     * its swap 9:16 about 0.5625.
     */
    public static final float[] RATIO_VALUES = {0.0F, 1.0F, 4.0F / 3.0F, 3.0F / 4.0F, 16.0F / 9.0F, 9.0F / 16.0F};

    public static final void RatioMenu(MutableState expanded, float aspectRatio, Function1 onRatioSelected, Object composer, int changed) {
        a7.a_2 onDismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 items = (scope, c, f) -> {
            item("Original", aspectRatio, expanded, onRatioSelected, c);
            for (int i = 0; i < RATIO_LABELS.length; i++) {
                item(RATIO_LABELS[i], RATIO_VALUES[i], expanded, onRatioSelected, c);
            }
            return Unit.INSTANCE;
        };
        // The expanded state's value is read each time this runs and passed on as a Boolean,
        // together with the dismiss callback and the item content.
        Q.n_2.a((Boolean) expanded.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, items, composer, 0, 1020);
    }

    private static void item(String label, float ratio, MutableState expanded, Function1 onRatioSelected, Object composer) {
        a7.a_2 onClick = () -> {
            // The ratio arrives at the callback boxed as a Float. It is handed on before the menu
            // is closed.
            onRatioSelected.invoke(ratio);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 text = (scope, c, f) -> {
            Q.F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        material.ActionButton.textButton(onClick, null, true, null, null, null, text, composer, 0, 120);
    }
}
