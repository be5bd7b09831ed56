/*
 * Registers the settings routes on a navigation graph builder and renders the pages that have no
 * ScreenRouteLambda of their own. register must be called while the graph is built. The first two
 * routes go to ScreenRouteLambda, and the seven others go to instances of this class whose kind is
 * the route's index. At composition, invoke picks the page by kind.
 */
package main;

import app.compose.NavigateAction;
import app.compose.ScreenRouteLambda;
import app.compose.WindowFlagUtils;
import app.ui.ActionIcons;
import app.ui.OcrSettingsScreen;
import app.ui.ScreenSet;
import app.ui.SelectionPlaceholder;
import app.ui.SettingsPages;
import app.ui.UpdateScreens;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import nav.NavigationController;

import runtime.MutableState;

import snapshots.EntryList;

import ui.NavHostHelper;

/**
 * The settings routes of AppContent's graph: the settings list (ScreenRouteLambda kind 3), the
 * general page (kind 0), and each other section's page.
 */
public final class SettingsRoute implements Function4 {
    /**
     * These kind numbers belong to this class alone and are independent of ScreenRouteLambda's: 0
     * is PrivacyAndSecurity, up to 6 for AboutAndUpdateView.
     */
    public final int kind;

    public SettingsRoute(int kind) {
        this.kind = kind;
    }

    public static void register(Object builder, MainActivity activity, EntryList entryList, MutableState currentTab) {
        NavHostHelper.composableRoute(builder, "SettingsMainView", new ScreenRouteLambda(activity, entryList, currentTab, 3));
        NavHostHelper.composableRoute(builder, "SettingsGeneralView", new ScreenRouteLambda(activity, entryList, currentTab, 0));
        String[] routes = {"PrivacyAndSecurity", "SettingsLookAndFeelView", "SettingsMemoryAndStorageView", "OcrLanguageModelsView",
                "SettingsDebuggingView", "DataAndBackup", "AboutAndUpdateView"};
        // The index becomes the kind, so reordering routes changes which page each route shows;
        // for example, OcrLanguageModelsView is index 3 and so shows case 3.
        for (int i = 0; i < routes.length; i++) {
            NavHostHelper.composableRoute(builder, routes[i], new SettingsRoute(i));
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ScreenSet.ScreenContent(0, composer);
                break;
            case 1:
                ActionIcons.ActionLabel(0, composer);
                break;
            case 2:
                SettingsPages.MemoryAndStorage(0, composer);
                break;
            case 3:
                // The OCR page gets a navigate action built from the controller provided through
                // the composition local.
                OcrSettingsScreen.Content(new NavigateAction((NavigationController) composer.k(WindowFlagUtils.LocalNavController), 23), composer, 0);
                break;
            case 4:
                SelectionPlaceholder.preview(0, (runtime.Composer) composer);
                break;
            case 5:
                SettingsPages.DataAndBackup(0, composer);
                break;
            // Kind 6, and any larger kind, lands here.
            default:
                // The updates page, then the project's details.
                UpdateScreens.UpdateContent(0, composer);
                layout.Layouts.content(app.ocr.SettingsComposableHolder.projectInfoContent, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
