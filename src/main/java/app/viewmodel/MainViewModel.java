/*
 * Gives the screens one view model class under many names. The constructor points seven fields at
 * the parent's single contextHolder, two at its permissionList and one at its stateFlow, so each
 * group is one object read under different names. The class also adds a sort-by-date flag, a grid
 * mode flow read from the settings datastore, and four launchers that all go through start.
 */
package app.viewmodel;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;

import app.datastore.ComposeIcons;
import app.preferences.SettingsStoreKt;
import app.preferences.ViewPreferencesRepository;

import entries.EntryList;

import flows.StateFlowView;
import flows.StateFlows;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import setup.OcrSetupTask;

/**
 * The main view model as the screens reach it through AppServiceLocator.getMainViewModel():
 * DataSharingViewModel under the names the screens give its parts. The settings holder is read as
 * context, store, settings and the like, the permission list as permissions, and the launchers all
 * start a suspending block in the view model's scope. services.AppServices, which
 * MainActivity.container holds, is the one kind made.
 */
public abstract class MainViewModel extends viewmodel.MainViewModel {
    public final OcrSetupTask context;
    public final OcrSetupTask store;
    public final OcrSetupTask flow;
    public final OcrSetupTask dataStore;
    public final OcrSetupTask settingsStore;
    public final OcrSetupTask preferencesSource;
    public final OcrSetupTask application;
    public final ComposeIcons settings;
    public final EntryList permissions;
    public final EntryList missingPermissions;
    public final StateFlowView mediaFlow;
    // Whether lists sorted by date show the newest first.
    public final MutableStateFlow sortByDateState;
    // The grid view setting, true until it is set.
    public final Flow gridViewMode;

    public MainViewModel(Context context) {
        super(context);
        // The parent's contextHolder, permissionList and stateFlow are read right after
        // super(context) returns, so the parent constructor must have set them by then.
        OcrSetupTask holder = this.contextHolder;
        this.context = holder;
        this.store = holder;
        this.flow = holder;
        this.dataStore = holder;
        this.settingsStore = holder;
        this.preferencesSource = holder;
        this.application = holder;
        this.settings = new ComposeIcons(holder.context, holder.scope);
        this.permissions = this.permissionList;
        this.missingPermissions = this.permissionList;
        this.mediaFlow = this.stateFlow;
        // Starts at true; it lives in memory only and is not read from the datastore here.
        this.sortByDateState = StateFlows.mutableStateFlow(Boolean.TRUE);
        // The preference key and the datastore's data flow are fetched once, here, and captured by
        // the flow below, which reads nothing else from the view model.
        ViewPreferencesRepository viewPreferences = SettingsStoreKt.createThemeSettings(holder);
        Flow data = SettingsStoreKt.getDatastore(holder.context).getData();
        // A cold flow: each collector starts its own collection of the datastore data and gets one
        // value for each Preferences emitted. An unset key gives true, and a stored false gives
        // false.
        this.gridViewMode = new Flow() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return data.collect((FlowCollector) (value, emitContinuation) -> {
                    Boolean gridView = (Boolean) ((Preferences) value).get(viewPreferences.gridViewModeKey);
                    return collector.emit(gridView == null ? Boolean.TRUE : gridView, emitContinuation);
                }, continuation);
            }
        };
    }

    // Starts block on the given dispatcher in the view model's scope, so it ends with the view
    // model; the caller does not wait for it.
    public static Job start(DataSharingViewModel viewModel, CoroutineContext dispatcher, Function1 block) {
        // Every call builds a new DispatchedAction around block with CoroutineStart.DEFAULT. Only
        // the Job comes back, so cancelling that Job is the caller's one handle on the block.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), dispatcher, CoroutineStart.DEFAULT, new DispatchedAction(block, null));
    }

    /**
     * launchOn, launchIn, runTask and runInScope all pass straight to start with this view model,
     * so they behave the same, and it makes no difference which one a screen calls.
     */
    public final Job launchOn(CoroutineContext dispatcher, Function1 block) {
        return start(this, dispatcher, block);
    }

    public final Job launchIn(CoroutineContext dispatcher, Function1 block) {
        return start(this, dispatcher, block);
    }

    public final Job runTask(CoroutineContext dispatcher, Function1 block) {
        return start(this, dispatcher, block);
    }

    public final Job runInScope(CoroutineContext dispatcher, Function1 block) {
        return start(this, dispatcher, block);
    }

    public final void setPermission(String permission, boolean granted) {
        updatePermission(permission, granted);
    }

    // The app opens on its main screen once the permissions it needs are granted, else on the
    // permission screen.
    public final Boolean getStartScreen() {
        return hasRequiredPermissions();
    }

    /** The update check; UpdateScreens reads it under the name updater. */
    public final app.tasks.TaskRunner taskRunner = new app.tasks.TaskRunner();
    /**
     * Java runs field initialisers in text order, so taskRunner is set first and updater points at
     * the same TaskRunner.
     */
    public final app.tasks.TaskRunner updater = taskRunner;
}
