/*
 * Static composable that builds the card's row from its arguments. It then stores, in the scope
 * that composer.t() returns, a ProgressSectionContent holding every argument, so the card can be
 * built again with them. When t() returns null, nothing is stored.
 */
package ui;

import Q.Y1_2;

/**
 * A text indexing progress card (the first commit's widgets.ProgressSection): its label, its progress,
 * a button that pauses or resumes indexing (onAction) and one that dismisses the card (onClick).
 */
public final class ProgressCard {
    private ProgressCard() {
    }

    public static final void show(Object progress, boolean enabled, a7.a_2 onClick, a7.a_2 onAction, Object modifier, boolean compact, float padding, String label, U.p_2 composer, int changed, int defaults) {
        composer.Z(-1907318274);
        // The card's row is the first commit's app.search.ProgressRowContent (kind 0): the label, the pause or
        // resume button (onAction), the dismiss button (onClick) while enabled, the progress bar and its status.
        Y1_2.c(androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 16, padding), null, null, null,
                new app.search.ProgressRowContent(label, (data.OcrProgressEntity) progress, (functions.NoArgFunction) onAction, enabled,
                        (functions.NoArgFunction) onClick), composer, 196614, 26);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // Here onClick comes before onAction, while the row above takes onAction third and
            // onClick last; swapping them in either list switches what the two buttons do.
            scope.d = new app.search.ProgressSectionContent((progress.OcrProgressEntity) progress, enabled, (functions.NoArgFunction) onClick, (functions.NoArgFunction) onAction,
                    (uicore.Modifier) modifier, compact, padding, label, changed, defaults);
        }
    }
}
