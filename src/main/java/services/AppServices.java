package services;

import androidx.datastore.preferences.core.Preferences;

import app.preferences.SettingsStoreKt;
import app.preferences.ViewPreferencesRepository;
import app.viewmodel.DataSharingViewModel;

import core.ValueHolder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What MainActivity.container gives the screens: the main view model, the context and scope the
 * settings repositories are built from, and whether the grid view is on (true until set).
 */
public final class AppServices extends app.viewmodel.MainViewModel {
    public final DataSharingViewModel viewModel;
    public final ValueHolder preferences;
    public final Flow isGridViewFlow;

    public AppServices(DataSharingViewModel viewModel) {
        this.viewModel = viewModel;
        // The same context and scope as the view model's own settings holder, so both write
        // through one store.
        this.preferences = new ValueHolder(viewModel.contextHolder.context, viewModel.contextHolder.scope);
        this.dataStore = this.preferences;
        ViewPreferencesRepository viewPreferences = SettingsStoreKt.createThemeSettings(this.preferences);
        Flow data = SettingsStoreKt.getDatastore(this.preferences.context).getData();
        this.isGridViewFlow = new Flow() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return data.collect((FlowCollector) (value, emitContinuation) -> {
                    Boolean gridView = (Boolean) ((Preferences) value).get(viewPreferences.gridViewModeKey);
                    return collector.emit(gridView == null ? Boolean.TRUE : gridView, emitContinuation);
                }, continuation);
            }
        };
    }
}
