/*
 * Holds one no-argument callback and runs it exactly once each time invoke is called, always
 * returning Unit.INSTANCE. The int caseIndex chooses one of twenty-one branches, and these differ
 * only in the parameter name used by the null check. Most branches pass the callback to
 * Intrinsics.checkNotNullParameter before calling it. That check throws with the given name when
 * the callback is null. Cases 2, 9, 11 and 14 call the callback without any check.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ActionLambda2 implements a7.Lambda0 {
    /**
     * The callback run on every invoke; it is set once in the constructor and never replaced.
     */
    public final Function0 action;
    /**
     * Values 0 to 19 have their own case; any other value, including negatives, goes to the
     * default branch, which checks under the name "$onClick".
     */
    public final int caseIndex;

    public ActionLambda2(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Function0 callback = this.action;
                // The check comes before the call, so a null callback fails with an error naming
                // "$action" rather than a plain NullPointerException from the invoke.
                Intrinsics.checkNotNullParameter(callback, "$action");
                callback.invoke();
                return unit;
            case 1:
                Function0 callback2 = this.action;
                Intrinsics.checkNotNullParameter(callback2, "$onClose");
                callback2.invoke();
                return unit;
            case 2:
                // With no check here, a null action fails only at the call, as a
                // NullPointerException that names no parameter.
                this.action.invoke();
                return unit;
            case 3:
                Function0 callback3 = this.action;
                Intrinsics.checkNotNullParameter(callback3, "$onConfirm");
                callback3.invoke();
                return unit;
            case 4:
                Function0 callback4 = this.action;
                Intrinsics.checkNotNullParameter(callback4, "$primaryAction");
                callback4.invoke();
                return unit;
            case 5:
                Function0 callback5 = this.action;
                // Cases 5 to 8 and the default run the same code under the name "$onClick"; for
                // example, caseIndex 7 with a null action throws naming "$onClick".
                Intrinsics.checkNotNullParameter(callback5, "$onClick");
                callback5.invoke();
                return unit;
            case 6:
                Function0 callback6 = this.action;
                Intrinsics.checkNotNullParameter(callback6, "$onClick");
                callback6.invoke();
                return unit;
            case 7:
                Function0 callback7 = this.action;
                Intrinsics.checkNotNullParameter(callback7, "$onClick");
                callback7.invoke();
                return unit;
            case 8:
                Function0 callback8 = this.action;
                Intrinsics.checkNotNullParameter(callback8, "$onClick");
                callback8.invoke();
                return unit;
            case 9:
                this.action.invoke();
                return unit;
            case 10:
                Function0 callback9 = this.action;
                Intrinsics.checkNotNullParameter(callback9, "$onCheckedChange");
                callback9.invoke();
                return unit;
            case 11:
                this.action.invoke();
                return unit;
            case 12:
                Function0 callback10 = this.action;
                Intrinsics.checkNotNullParameter(callback10, "$onRemove");
                callback10.invoke();
                return unit;
            case 13:
                Function0 callback11 = this.action;
                Intrinsics.checkNotNullParameter(callback11, "$onDismiss");
                callback11.invoke();
                return unit;
            case 14:
                this.action.invoke();
                return unit;
            case 15:
                Function0 callback12 = this.action;
                Intrinsics.checkNotNullParameter(callback12, "$dismissDialog");
                callback12.invoke();
                return unit;
            case 16:
                Function0 callback13 = this.action;
                Intrinsics.checkNotNullParameter(callback13, "$dismissDialog");
                callback13.invoke();
                return unit;
            case 17:
                Function0 callback14 = this.action;
                Intrinsics.checkNotNullParameter(callback14, "$dismiss");
                callback14.invoke();
                return unit;
            case 18:
                Function0 callback15 = this.action;
                Intrinsics.checkNotNullParameter(callback15, "$closeDialog");
                callback15.invoke();
                return unit;
            case 19:
                Function0 callback16 = this.action;
                Intrinsics.checkNotNullParameter(callback16, "$onDismiss");
                callback16.invoke();
                return unit;
            // Reached for any caseIndex outside 0..19, such as 20 or -1.
            default:
                Function0 callback17 = this.action;
                Intrinsics.checkNotNullParameter(callback17, "$onClick");
                callback17.invoke();
                return unit;
        }
    }
}
