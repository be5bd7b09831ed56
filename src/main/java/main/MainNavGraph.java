package main;

import app.compose.ScreenContentLambda;
import app.compose.ScreenRouteLambda;
import app.media.MediaLoader;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import media.MediaViewModel;

import runtime.MutableState;

import snapshots.EntryList;

import ui.NavHostHelper;

/**
 * The navigation graph of AppContent's host: the "MainScreen" route shows the main screen through
 * the first commit's route content (ScreenContentLambda kind 0), an AlbumRoute the viewer (kind 1); a
 * SingleAlbumView shows an album; "TrashedPhotoView" the trash (ScreenRouteLambda kind 1); "FavouritesGridView"
 * the favourites; an EditingScreen the editor (EditorRoute).
 */
public final class MainNavGraph implements a7.Lambda1 {
    public final MainActivity activity;
    public final EntryList entryList;
    public final MutableState currentTab;
    public final MutableState showDialog;
    public final MediaViewModel mediaViewModel;

    public MainNavGraph(MainActivity activity, EntryList entryList, MutableState currentTab, MutableState showDialog, MediaViewModel mediaViewModel) {
        this.activity = activity;
        this.entryList = entryList;
        this.currentTab = currentTab;
        this.showDialog = showDialog;
        this.mediaViewModel = mediaViewModel;
    }

    @Override
    public final Object invoke(Object builder) {
        NavHostHelper.composableRoute(builder, "MainScreen",
                new ScreenContentLambda(this.activity, this.entryList, this.currentTab, this.showDialog, (MediaLoader) this.mediaViewModel));
        NavHostHelper.composableRoute(builder, app.screens.SingleAlbumView.class.getName(), new SingleAlbumScreen(this.entryList));
        // The viewer: an album's items from the one the route names (ScreenContentLambda kind 1).
        NavHostHelper.composableTyped(builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.screens.AlbumRoute.class),
                null, null, null, null, null, new ScreenContentLambda(this.activity, this.entryList, (MediaLoader) this.mediaViewModel,
                        this.activity, (navigation.RouteController) ((nav.NavGraphBuilder) builder).controller));
        // The secure folder (ScreenRouteLambda kind 2, WindowEffects.setupWindow), opened from its tab.
        NavHostHelper.composableRoute(builder, "SecureFolder", new app.compose.ScreenRouteLambda(this.activity, this.entryList, this.currentTab, 2));
        SettingsRoute.register(builder, this.activity, this.entryList, this.currentTab);
        NavHostHelper.composableRoute(builder, "TrashedPhotoView", new ScreenRouteLambda(this.activity, this.entryList, this.currentTab, 1));
        NavHostHelper.composableRoute(builder, "FavouritesGridView", new app.ui.FavouritesGridScreen(this.entryList));
        // The editor, opened from the viewer's Edit action.
        NavHostHelper.composableTyped(builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.screens.EditingScreen.class),
                null, null, null, null, null, new EditorRoute(this.activity));
        return Unit.INSTANCE;
    }
}
