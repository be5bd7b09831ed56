/*
 * Two composable text bodies for the bar that share percent for formatting; the expanded one adds
 * the count in parentheses after the percentage.
 */
package app.components;

import Q.F3_2;

/**
 * The content of the dual-function bar inside its BoxWithConstraints: expanded, the progress as a
 * percentage with the count of items done; collapsed, the percentage alone.
 */
public abstract class ConstrainedContent {
    public static final void expandedContent(androidx.compose.foundation.layout.c_2 scope, U.c0_2 progress, U.d0_2 count, U.p_2 composer, int changed) {
        composer.X(-1096402130);
        F3_2.b(percent(progress) + " (" + count.h() + ")", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    public static final void collapsedContent(androidx.compose.foundation.layout.c_2 scope, U.c0_2 progress, U.p_2 composer, int changed) {
        composer.X(-2010617445);
        F3_2.b(percent(progress), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    private static String percent(U.c0_2 progress) {
        // If progress.h() gives 0.456, that becomes 45.6, rounded to 46, so the text is 46%; with
        // a count of 12 the expanded text reads 46% (12).
        return Math.round(progress.h() * 100) + "%";
    }
}
