/*
 * Composable bars: a themed wrapper around given content, and a top app bar built from a selected
 * items list. Both open a restart group and skip when their inputs are unchanged and the composer
 * allows it. Both also register a lambda that reruns them with the original arguments.
 */
package app.ui;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.ColorSchemes;
import material.Motion;
import material.TopAppBars;
import runtime.Composer;
import runtime.MutableState;
import runtime.RestartScope;
import app.ui.compose.ShareSheetContent;
import app.ui.compose.ViewAction;
import app.compose.MediaScreenContent;
import snapshots.SnapshotList;
import app.ui.compose2.MediaScreenLambda;
import widgets.ScaffoldRestartLambda;

public abstract class SelectionBars {
    public static final void ScaffoldContent(ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-38148659);
        // With one parameter, mask 11 covers its bits plus the lowest bit. A value of 2 means
        // content is unchanged, and only then may the body be skipped.
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            ThemedContent.wrap(ComposableLambdas.composableLambda(296740573, new MediaScreenContent(content, 6), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScaffoldRestartLambda(content, $changed, 0);
        }
    }

    public static final void SelectedItemsBar(SnapshotList selectedItemsList, MutableState currentView, Composer composer,
                                              int $changed) {
        // Both parameters are checked up front, so a null fails before any group is opened.
        Intrinsics.checkNotNullParameter(selectedItemsList, "selectedItemsList");
        Intrinsics.checkNotNullParameter(currentView, "currentView");
        composer.startRestartGroup(1458927604);
        int $dirty = $changed | (composer.changed(selectedItemsList) ? 4 : 2) | (composer.changed(currentView) ? 32 : 16);
        // Mask 91 covers two parameters, and 18 is 2+16, meaning neither the list nor currentView
        // changed. For example, $changed = 0 with no changes gives 18, which allows a skip.
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            ComposableLambda function21 = ComposableLambdas.composableLambda(1201425328, new ShareSheetContent(selectedItemsList, 3), composer);
            ComposableLambda function22 = ComposableLambdas.composableLambda(1932024229, new MediaScreenLambda(selectedItemsList, (U.Y_2) currentView, 1), composer);
            float elevation = Motion.elevation;
            long intColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background;
            // The first lambda gets only the selected list and the second also gets currentView.
            // The bar colors are built from the current scheme's background.
            TopAppBars.topAppBar(function21, null, null, function22, 0.0F, null, Motion.colors(intColor, composer), null,
                    composer, 3078, 182);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ViewAction(selectedItemsList, (U.Y_2) currentView, $changed, 2);
        }
    }
}
