package main;

import android.content.Context;

import androidx.compose.runtime.HeadlessComposer;
import androidx.navigation.NavBackStackEntry;

import app.preferences.AlbumEntry;
import app.screens.SingleAlbumView;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import layout.Layouts;

import media.MediaViewModel;

import snapshots.EntryList;

/**
 * The SingleAlbumView route: the album's name with a back button, more options (the album's paths dialog) and
 * album info (the album's own dialog),
 * and the grid of its pictures and videos, loaded by a media view model of the album kept while the route shows;
 * while items are selected, the album's selection bar.
 */
public final class SingleAlbumScreen implements Function4 {
    public final EntryList entryList;

    public SingleAlbumScreen(EntryList entryList) {
        this.entryList = entryList;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        HeadlessComposer composer = (HeadlessComposer) composerArg;
        AlbumEntry album = ((SingleAlbumView) ((NavBackStackEntry) entryArg).route).albumInfo;
        androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.consume(app.compose.WindowFlagUtils.navControllerLocal);
        Layouts.begin(composer, "TopAppBar", null);
        Layouts.clickable(composer, "IconButton", null, (kotlin.jvm.functions.Function0) () -> {
            navController.navigateUp();
            return Unit.INSTANCE;
        }, true, null, null).contentDescription = "Go back";
        Layouts.text(composer, album.name, null);
        // More options: the album's dialog, where its paths are chosen.
        Object shown = composer.rememberedValue();
        if (!(shown instanceof androidx.compose.runtime.MutableState)) {
            shown = app.runtime.PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) shown;
        Layouts.clickable(composer, "IconButton", null, (kotlin.jvm.functions.Function0) () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null, app.ui.compose2.AppBarLambdas.settingsLambda);
        // Album info: the album's own dialog (its name and folders; rename).
        Object infoShown = composer.rememberedValue();
        if (!(infoShown instanceof androidx.compose.runtime.MutableState)) {
            infoShown = app.runtime.PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(infoShown);
        }
        androidx.compose.runtime.MutableState showInfo = (androidx.compose.runtime.MutableState) infoShown;
        Layouts.clickable(composer, "IconButton", null, (kotlin.jvm.functions.Function0) () -> {
            showInfo.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null, null).contentDescription = "Album info";
        Layouts.end(composer);
        app.ui.AlbumDialogs.showAlbumDialog(album, this.entryList, showInfo, null,
                new app.compose.NavigateAction((nav.NavigationController) navController, 1), (androidx.compose.runtime.Composer) (Object) composer, 0);
        if ((Boolean) showDialog.getValue()) {
            app.ui.AlbumDialogs.showAlbumDialog(album, new app.media.ui.DispatchingLambda(album, 8), (a7.a_2) () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (U.p_2) (Object) composer, 0);
        }
        Object model = composer.rememberedValue();
        if (!(model instanceof MediaViewModel) || !album.equals(((MediaViewModel) model).album)) {
            model = new MediaViewModel((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), album, null);
            composer.updateRememberedValue(model);
        }
        // The grid and, while items are selected, the album's selection bar (share, move, copy, delete, or remove for a
        // custom album).
        app.ui.AlbumBarsKt.AlbumViewBars(album, this.entryList, null, (MediaViewModel) model, (U.p_2) (Object) composer, 4152);
        return Unit.INSTANCE;
    }
}
