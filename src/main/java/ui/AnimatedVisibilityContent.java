/*
 * One static composable. Between composer.X and composer.p(false), which run on every call, it
 * builds the bottom bar only when selectedItems is non-empty, and gives the bar's content the
 * pending state, the selection and the files state.
 */
package ui;

/**
 * The secure folder's selection bar: while items are selected, a bottom bar with share, restore
 * and delete (app.ui.compose2.SelectionBottomBarContent2).
 */
public final class AnimatedVisibilityContent {
    private AnimatedVisibilityContent() {
    }

    public static final void Content(int changed, U.p_2 composer, U.Y_2 pendingState, U.Y_2 filesState, e0.q_2 selectedItems) {
        composer.X(1544916006);
        if (!selectedItems.isEmpty()) {
            Q.A_2.a(null, 0L, 0L, 0.0f, null, null,
                    c0.e.d(-1640950121, new app.ui.compose2.SelectionBottomBarContent2(pendingState, selectedItems, filesState), composer), composer, 0);
        }
        composer.p(false);
    }
}
