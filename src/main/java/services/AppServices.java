/*
 * Extends the main view model so that one object supplies the container's three values. The super
 * call runs first, so contextHolder and gridViewMode are already set when preferences and
 * isGridViewFlow are built from them.
 */
package services;

import android.content.Context;

import core.ValueHolder;

import kotlinx.coroutines.flow.Flow;

/**
 * What MainActivity.container holds: the main view model itself (the one kind of the
 * DataSharingViewModel family that is made), with the context and scope of its settings holder
 * as preferences, the grid view setting as isGridViewFlow, and itself as viewModel.
 */
public final class AppServices extends app.viewmodel.MainViewModel {
    public final ValueHolder preferences;
    public final Flow isGridViewFlow;
    /**
     * viewModel is this object itself, so it and the main view model are the same instance.
     */
    public final app.viewmodel.DataSharingViewModel viewModel = this;

    public AppServices(Context context) {
        super(context);
        this.preferences = new ValueHolder(this.contextHolder.context, this.contextHolder.scope);
        this.isGridViewFlow = this.gridViewMode;
    }
}
