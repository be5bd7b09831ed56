/*
 * One class serves two restart blocks. Three untyped fields hold the call's arguments, and kind
 * chooses which composable receives them, with each value cast back to the type that composable
 * takes. Any kind other than 10 takes the FiltersView branch. If kind and the stored values do not
 * match, the call fails with ClassCastException.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the editor's lists, by kind: 10 composes EditorScreenKt.AdjustmentsView again
 * (slider value, adjustment, callback), 9 EditorScreenKt.FiltersView (filter, image, change count).
 */
public final class RestartLambda implements a7.Lambda2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set before U.b_2.D, so for example changed 6 goes in as 7.
        int flags = U.b_2.D(changed | 1);
        if (kind == 10) {
            app.crop.EditorScreenKt.AdjustmentsView((U.ParcelableSnapshotMutableFloatState) first, (U.MutableState) second,
                    (kotlin.jvm.functions.Function1) third, (U.ComposerImpl) composer, flags);
        } else {
            app.crop.EditorScreenKt.FiltersView((U.MutableState) first, (n0.AndroidImageBitmap) second,
                    (U.ParcelableSnapshotMutableIntState) third, (U.ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
