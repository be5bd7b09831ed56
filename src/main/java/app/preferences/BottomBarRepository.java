/*
 * Keeps the bottom-bar tab settings in DataStore under two string keys, "default_bottom_tab" and
 * "bottom_tab_list". observeTabs wraps the DataStore data flow for the stored context in a
 * TabsFlow with variant 1. saveTabs packs the list into a SaveTabsTask and hands it, with the
 * scope, to n7.z_2.x. encodeDefaultTabs produces the built-in four-tab list in the
 * JSON-plus-separator text form used for the tab list.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;

public final class BottomBarRepository {
    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key defaultTabKey;
    public final Preferences.Key tabListKey;

    public BottomBarRepository(Context context, CoroutineScope viewModelScope) {
        // Only the scope is checked for null. The context is stored as given, yet observeTabs
        // passes it to SettingsStoreKt.getDatastore.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        this.defaultTabKey = PreferencesKeys.stringKey("default_bottom_tab");
        this.tabListKey = PreferencesKeys.stringKey("bottom_tab_list");
    }

    public final TabsFlow observeTabs() {

        Flow data = SettingsStoreKt.getDatastore(this.context).getData();

        return new TabsFlow(data, this, 1);
    }


    public final void saveTabs(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        SaveTabsTask task = new SaveTabsTask(null, this, list);
        n7.z_2.x(this.scope, null, null, task, 3);
    }


    public static final String encodeDefaultTabs(BottomBarRepository repository) {
        // Throws NullPointerException for a null repository, before any encoding starts.
        repository.getClass();
        Json json = Json.Default;
        BottomBarTab first = BottomBarTabs.first;
        KSerializer serializer = BottomBarTab.Companion.serializer();
        String encoded = json.encodeToString(serializer, first);

        BottomBarTab second = BottomBarTabs.second;
        KSerializer serializer__ = BottomBarTab.Companion.serializer();
        String encoded__ = json.encodeToString(serializer__, second);

        BottomBarTab third = BottomBarTabs.third;
        KSerializer serializer_ = BottomBarTab.Companion.serializer();
        String encoded_ = json.encodeToString(serializer_, third);

        BottomBarTab fourth = BottomBarTabs.fourth;
        KSerializer serializer___ = BottomBarTab.Companion.serializer();
        String encoded___ = json.encodeToString(serializer___, fourth);

        // Separators go only between entries and not after the last. Tabs A, B, C and D give
        // "A|-SEPARATOR-|B|-SEPARATOR-|C|-SEPARATOR-|D", unlike the non-empty branch of
        // SaveTabListAction, which adds a separator after every tab.
        StringBuilder s_1 = new StringBuilder();
        s_1.append(encoded).append("|-SEPARATOR-|").append(encoded__).append("|-SEPARATOR-|")
                .append(encoded_);

        String s_2 = s_1.append("|-SEPARATOR-|").append(encoded___).toString();

        return s_2;    
    }
    
}
