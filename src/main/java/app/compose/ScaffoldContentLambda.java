package app.compose;

import android.content.Context;

import appstate.AppState;

import com.jalnovan.tulsi.MainActivity;

import entries.EntryList;

import holders.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nav.NavigationController;

import runtime.MutableState;
import runtime.MutableValue;

import ui.NavHostHelper;

/**
 * The navigation graph of the main scaffold's host: the settings route (SettingsMainView) shows
 * the settings screen through the first commit's route content (ScreenRouteLambda's settings
 * kind).
 */
public final class ScaffoldContentLambda implements a7.Lambda1 {
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final Context context;
    public final MainActivity activity;
    public final NavigationController navController;
    public final EntryList entryList;
    public final StateHolder stateHolder;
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
        NavHostHelper.composableRoute(builder, "SettingsMainView", new ScreenRouteLambda(this.activity, this.entryList, (MutableState) this.firstState, 3));
        return Unit.INSTANCE;
    }
}
