/*
 * Holds two composable previews that share one restart pattern. Each opens a restart group and
 * does its work unless i is 0 and the composer is skipping. On close, each installs E7.m_2 with i
 * and a distinct number (9 or 10) as the scope's update block, so the scope can run again. preview
 * lays out a scaffold from OcrDefaults' top bar and content. themedPreview builds a top app bar
 * from OcrDefaults.title, actions remembered around a ToolbarActions bound to the NavController
 * read from composition locals, and bar colours taken from the colour scheme's surface.
 */
package app.ui;

import app.compose.NavigationLocals;
import app.nav.NavController;
import app.screens.OcrDefaults;
import app.ocr.ToolbarActions;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import material.AppBars;
import material.ColorScheme;
import material.LocalColorScheme;
import material.ScaffoldLayouts;
import material.TopBarDefaults;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class SelectionPlaceholder {
    public static final void preview(int i, Composer composer) {
        composer.startRestartGroup(1992215729);
        if (i != 0 || !composer.isSkipping()) {
            ScaffoldLayouts.scaffold(null, OcrDefaults.topBar, null, null, null, 0, 0L, 0L, null, OcrDefaults.content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new E7.m_2(i, 9);
        }
    }

    public static final void themedPreview(int i, Composer composer) {
        composer.startRestartGroup(-978764448);
        if (i != 0 || !composer.isSkipping()) {
            ToolbarActions toolbarActions = new ToolbarActions((NavController) composer.consume(NavigationLocals.localNavController), 1);
            ComposableLambda title = OcrDefaults.title;
            ComposableLambda actions = ComposableLambdas.remember(-546914598, toolbarActions, composer);
            float defaultHeight = TopBarDefaults.height;
            AppBars.topAppBar(title, null, actions, null, 0.0f, null, TopBarDefaults.colors(((ColorScheme) composer.consume(LocalColorScheme.key)).surface, composer), null, composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new E7.m_2(i, 10);
        }
    }
}
