/*
 * Registers every route of the main scaffold's navigation host on the builder passed to invoke.
 * The constructor captures the shared states, the activity, the context, the entry list, the state
 * holder and the app state. invoke hands subsets of these to each route's content lambda. String
 * routes go through composableRoute; the typed AlbumRoute and EditingScreen routes go through
 * composableTyped with their Kotlin class. Nothing is drawn here; each content lambda runs later,
 * when the host shows its route.
 */
package app.compose;

import android.content.Context;

import app.media.MediaLoader;

import appstate.AppState;

import com.jalnovan.tulsi.MainActivity;

import entries.EntryList;

import holders.StateHolder;

import kotlin.Unit;

import main.EditorRoute;
import main.SettingsRoute;

import nav.NavigationController;

import runtime.MutableState;
import runtime.MutableValue;

import ui.NavHostHelper;

/**
 * The navigation graph of the main scaffold's host: the "MainScreen" route shows the main screen through the first
 * commit's route content (ScreenContentLambda kind 0), an AlbumRoute the viewer (kind 1); a SingleAlbumView shows an
 * album (ViewModelScreen); "TrashedPhotoView" the trash (ScreenRouteLambda kind 1); "FavouritesGridView" the
 * favourites; an EditingScreen the editor (EditorRoute); the settings routes (SettingsRoute).
 */
public final class ScaffoldContentLambda implements a7.Lambda1 {
    /**
     * Read as the current tab by the main, secure folder, settings and trash routes. It is also
     * passed whole to ViewModelScreen.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final Context context;
    public final MainActivity activity;
    public final NavigationController navController;
    public final EntryList entryList;
    public final StateHolder stateHolder;
    /**
     * Cast to MediaLoader for the main screen and the viewer, so the AppState given here must also
     * be a MediaLoader or invoke throws.
     */
    public final AppState appState;

    public ScaffoldContentLambda(MutableValue firstState, MutableValue secondState, Context context, MainActivity activity,
            NavigationController navController, EntryList entryList, StateHolder stateHolder, AppState appState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.entryList = entryList;
        this.stateHolder = stateHolder;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object builder) {
        // All routes that take the tab get this same state object, so they read and write one
        // shared value.
        MutableState currentTab = (MutableState) this.firstState;
        NavHostHelper.composableRoute(builder, "MainScreen",
                new ScreenContentLambda(this.activity, this.entryList, currentTab, (MutableState) this.secondState, (MediaLoader) this.appState));
        NavHostHelper.composableRoute(builder, app.screens.SingleAlbumView.class.getName(),
                new ViewModelScreen(this.activity, this.entryList, this.appState, this.context, this.firstState, this.stateHolder));
        // The viewer: an album's items from the one the route names (ScreenContentLambda kind 1).
        NavHostHelper.composableTyped(builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.screens.AlbumRoute.class),
                null, null, null, null, null, new ScreenContentLambda(this.activity, this.entryList, (MediaLoader) this.appState,
                        this.activity, (navigation.RouteController) ((nav.NavGraphBuilder) builder).controller));
        // The secure folder (ScreenRouteLambda kind 2, WindowEffects.setupWindow), opened from its tab.
        NavHostHelper.composableRoute(builder, "SecureFolder", new ScreenRouteLambda(this.activity, this.entryList, currentTab, 2));
        // Settings registers its routes on the same builder itself, rather than through a
        // composableRoute call here.
        SettingsRoute.register(builder, this.activity, this.entryList, currentTab);
        NavHostHelper.composableRoute(builder, "TrashedPhotoView", new ScreenRouteLambda(this.activity, this.entryList, currentTab, 1));
        // The favourites grid needs only the entry list.
        NavHostHelper.composableRoute(builder, "FavouritesGridView", new app.ui.FavouritesGridScreen(this.entryList));
        // The editor, opened from the viewer's Edit action.
        NavHostHelper.composableTyped(builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.screens.EditingScreen.class),
                null, null, null, null, null, new EditorRoute(this.activity));
        return Unit.INSTANCE;
    }
}
