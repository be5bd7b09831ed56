/*
 * Builds an album screen for two kinds of view model through one shared path: both public entry
 * points pass their model and its items flow to albumGrid. albumGrid composes the top bar first
 * and collects the items flow as state on the IO dispatcher. It then hands that state, the
 * navigation controller and a reload callback to GroupedMediaScreens. topBar keeps two remembered
 * flags, one for each dialog, and each dialog's button only sets its flag to true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.MutableState;

import app.albumgrid.AlbumGridViewModel;
import app.albumview.AlbumViewModel;
import app.cropping.LifecycleStateCollector;
import app.preferences.AlbumEntry;

import appstate.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import layout.Layouts;

/**
 * An album's screen (app.compose.ViewModelScreen shows it): the album's name with a back button, more options (the
 * album's paths dialog) and album info (the album's own dialog), then its grouped media (GroupedMediaScreens);
 * AlbumViewBars over an album's view model, AlbumGridBars over a custom album's.
 */
public final class AlbumBarsKt {
    private AlbumBarsKt() {
    }

    public static final void AlbumViewBars(AlbumEntry albumInfo, e0.q_2 selectedItemsList, U.Y_2 currentView, AlbumViewModel viewModel, U.p_2 composer, int changed) {
        // The view model is cast to AppState, so both model types must also be AppState; otherwise
        // the cast fails at runtime, and the reload below needs it.
        albumGrid(albumInfo, selectedItemsList, currentView, (AppState) viewModel, viewModel.items(), composer);
    }

    public static final void AlbumGridBars(AlbumEntry albumInfo, e0.q_2 selectedItemsList, U.Y_2 currentView, AlbumGridViewModel viewModel, U.p_2 composer, int changed) {
        albumGrid(albumInfo, selectedItemsList, currentView, (AppState) viewModel, viewModel.items(), composer);
    }

    private static void albumGrid(AlbumEntry album, e0.q_2 selectedItems, U.Y_2 currentView, AppState viewModel, StateFlow items, U.p_2 composer) {
        topBar(album, selectedItems, (HeadlessComposer) (Object) composer);
        // The items flow is collected on Dispatchers.IO, and the collected state replaces the raw
        // flow for the grouped content.
        Object itemsState = LifecycleStateCollector.collectStateFlowAsState(items, Dispatchers.getIO(), (runtime.Composer) (Object) composer, 4104, 3);
        // The context is read once here and captured by the reload callback, which runs later
        // outside composition.
        Context context = (Context) ((HeadlessComposer) (Object) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // reinitDataSource: the album's items loaded anew.
        GroupedMediaScreens.groupedMediaContent((U.Y_2) itemsState, album, selectedItems,
                (app.nav.A_2) ((HeadlessComposer) (Object) composer).consume(app.compose.WindowFlagUtils.navControllerLocal), currentView, (a7.a_2) () -> {
                    // The reload passes the same view model and its details to AppState.loadAlbum,
                    // together with this album.
                    AppState.loadAlbum(viewModel, context, album, viewModel.details, 8);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * Reuses the remembered value if it is a MutableState; if there is none, or it is of another
     * type, a new flag starting at false is created and remembered.
     */
    private static MutableState rememberFlag(HeadlessComposer composer) {
        Object shown = composer.rememberedValue();
        if (!(shown instanceof MutableState)) {
            shown = app.runtime.PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        return (MutableState) shown;
    }

    private static void topBar(AlbumEntry album, e0.q_2 selectedItems, HeadlessComposer composer) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.consume(app.compose.WindowFlagUtils.navControllerLocal);
        Layouts.begin(composer, "TopAppBar", null);
        Layouts.clickable(composer, "IconButton", null, (Function0) () -> {
            // The back button leaves the album screen through navigateUp on the controller taken
            // from the composition.
            navController.navigateUp();
            return Unit.INSTANCE;
        }, true, null, null).contentDescription = "Go back";
        Layouts.text(composer, album.name, null);
        // More options: the album's dialog, where its paths are chosen.
        MutableState showDialog = rememberFlag(composer);
        Layouts.clickable(composer, "IconButton", null, (Function0) () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null, app.ui.compose2.AppBarLambdas.settingsLambda);
        // Album info: the album's own dialog (its name and folders; rename).
        MutableState showInfo = rememberFlag(composer);
        Layouts.clickable(composer, "IconButton", null, (Function0) () -> {
            showInfo.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null, null).contentDescription = "Album info";
        Layouts.end(composer);
        // The info dialog is composed on every pass and receives showInfo itself, whereas the
        // paths dialog below is gated here.
        AlbumDialogs.showAlbumDialog(album, selectedItems, showInfo, null,
                new app.compose.NavigateAction((nav.NavigationController) navController, 1), (androidx.compose.runtime.Composer) (Object) composer, 0);
        // The paths dialog is composed only while its flag is true; its close callback sets the
        // flag back to false so the next click opens it again.
        if ((Boolean) showDialog.getValue()) {
            AlbumDialogs.showAlbumDialog(album, new app.media.ui.DispatchingLambda(album, 8), (a7.a_2) () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (U.p_2) (Object) composer, 0);
        }
    }
}
