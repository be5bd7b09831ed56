/*
 * Defines the DataStore keys for the media grid view settings and holds the context and scope used
 * to change them. The Save*Action classes read these key fields, so changing a key string here
 * changes where those actions store their values. setSortMode builds a SetSortModeAction for the
 * mode and hands it, with the scope, to n7.z_2.x.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.screens.MediaSortMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


public final class ViewPreferencesRepository implements SearchSettings {

    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key sortModeKey;
    public final Preferences.Key gridViewModeKey;
    public final Preferences.Key portraitColumnsKey;
    public final Preferences.Key landscapeColumnsKey;
    public final Preferences.Key cornerRadiusKey;
    public final Preferences.Key paddingKey;
    public final Preferences.Key dragSelectionKey;


    public final void setSortMode(MediaSortMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        SetSortModeAction action = new SetSortModeAction(this, mode, null);
        n7.z_2.x(this.scope, null, null, action, 3);

    }

    public ViewPreferencesRepository(Context context_, CoroutineScope viewModelScope) {

        Context context = context_;
        // Only the scope is checked for null; the context is stored as given.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        this.sortModeKey = PreferencesKeys.stringKey("media_sort_mode");
        this.gridViewModeKey = PreferencesKeys.booleanKey("grid_view_mode");
        // Portrait and landscape column counts use separate keys. The key strings must stay fixed,
        // or values already stored under the old names will no longer be found.
        this.portraitColumnsKey = PreferencesKeys.intKey("grid_column_count_portrait");
        this.landscapeColumnsKey = PreferencesKeys.intKey("grid_column_count_landscape");
        this.cornerRadiusKey = PreferencesKeys.intKey("grid_item_corner_radius");
        this.paddingKey = PreferencesKeys.intKey("grid_item_padding");
        this.dragSelectionKey = PreferencesKeys.booleanKey("drag_selection_enabled");


    }

}
