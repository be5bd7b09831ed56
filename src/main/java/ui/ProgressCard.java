package ui;

import app.ocr.ComposableHolders;

import Q.F3_2;
import Q.Y1_2;

/**
 * A text indexing progress card: its label, whether indexing is paused, and a button that pauses
 * or resumes it (onAction). onClick is the card's own click.
 */
public final class ProgressCard {
    private ProgressCard() {
    }

    public static final void show(Object progress, boolean enabled, a7.a_2 onClick, a7.a_2 onAction, Object modifier, boolean compact, float padding, String label, U.p_2 composer, int changed, int defaults) {
        composer.Z(-1907318274);
        boolean paused = progress instanceof progress.OcrProgressEntity ? ((progress.OcrProgressEntity) progress).finished
                : progress instanceof progress.OcrProgress && ((progress.OcrProgress) progress).finished;
        final String status = paused ? "Paused" : "Processing...";
        final ComposableHolders button = new ComposableHolders(paused ? "Resume" : "Pause");
        Y1_2.c(androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 16, padding), null, null, null,
                (a7.f_2) (scope, c, flags) -> {
                    U.p_2 cardComposer = (U.p_2) c;
                    F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    F3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    Y1_2.b(onAction, null, enabled, null, null, null, null, null, new c0.d_2(-1907318275, button, true), cardComposer, 805306368, 510);
                    return M6.z_2.a;
                }, composer, 196614, 26);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a7.Function2) (c, flags) -> {
                show(progress, enabled, onClick, onAction, modifier, compact, padding, label, (U.p_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
